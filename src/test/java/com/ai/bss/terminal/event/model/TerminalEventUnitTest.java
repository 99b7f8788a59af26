/*
 * Checks the terminal-event persistence unit on an in-memory H2 database. One factory serves the
 * class, and each test gets its own entity manager and open transaction, rolled back afterwards so
 * no rows carry over. Tests write through store and read back with find or native SQL, and the
 * last test checks the EDDL annotations by reflection.
 */
package com.ai.bss.terminal.event.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ai.abc.jpa.annotations.EDDLEntityTarget;
import com.ai.abc.jpa.annotations.EDDLRowKeyItem;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TerminalEventUnitTest {

	/**
	 * Built once in openUnit and shared by every test; only closeUnit closes it.
	 */
	private static EntityManagerFactory emf;
	private EntityManager em;

	@BeforeClass
	public static void openUnit() {
		Map<String, String> settings = new HashMap<>();
		// DB_CLOSE_DELAY=-1 keeps the in-memory tables until the JVM exits, not just until the
		// last connection closes.
		settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:unit;DB_CLOSE_DELAY=-1");
		settings.put("javax.persistence.schema-generation.database.action", "create");
		emf = Persistence.createEntityManagerFactory("terminal-event", settings);
	}

	@AfterClass
	public static void closeUnit() {
		emf.close();
	}

	@Before
	public void begin() {
		em = emf.createEntityManager();
		em.getTransaction().begin();
	}

	@After
	public void end() {
		// store never commits, so this rollback discards each test's rows, including after a
		// failed flush.
		if (em.getTransaction().isActive()) {
			em.getTransaction().rollback();
		}
		em.close();
	}

	/**
	 * flush sends the INSERT now and clear detaches the instance, so find reloads from the
	 * database; otherwise it would return this object with its transient fields still set.
	 */
	private void store(Object entity) {
		em.persist(entity);
		em.flush();
		em.clear();
	}

	@Test
	public void eventIsStoredWithItsPositionAndLosesTransientFields() {
		EventPosition position = new EventPosition();
		position.setPositionId(7L);
		em.persist(position);
		TerminalEvent event = new TerminalEvent();
		event.setTerminalEventId(1L);
		// The scalar positionId (5) differs from the related position (7) so the assertions can
		// tell the two columns apart.
		event.setPositionId(5L);
		event.setEventPosition(position);
		event.setEventState("open");
		event.setEventStateDisplay("Open");
		event.setEventDataParseList(new ArrayList<>());
		store(event);

		TerminalEvent loaded = em.find(TerminalEvent.class, 1L);
		assertEquals("open", loaded.getEventState());
		assertEquals(Long.valueOf(5L), loaded.getPositionId());
		assertEquals(Long.valueOf(7L), loaded.getEventPosition().getPositionId());
		assertNull(loaded.getEventStateDisplay());
		assertNull(loaded.getEventDataParseList());
		// The join column holds 7, the related position's key, not the scalar 5.
		assertEquals(7L, ((Number) em.createNativeQuery(
				"SELECT eventPosition_POSITION_ID FROM TerminalEvent WHERE TERMINAL_EVENT_ID = 1")
				.getSingleResult()).longValue());
	}

	@Test
	public void dataPointIsStoredUnderItsId() {
		TerminalDataPoint dataPoint = new TerminalDataPoint();
		dataPoint.setDataPointId("dp-1");
		dataPoint.setDataPointValue("21.5");
		dataPoint.setDetailInfo("not kept");
		store(dataPoint);

		TerminalDataPoint loaded = em.find(TerminalDataPoint.class, "dp-1");
		assertEquals("21.5", loaded.getDataPointValue());
		assertNull(loaded.getDetailInfo());
	}

	@Test
	public void alarmKeepsWarnIdMessageAndArray() {
		TerminalBssAlarm alarm = new TerminalBssAlarm();
		alarm.setDataPointId("alarm-1");
		alarm.setWarnId("W1");
		alarm.setAlarmMsg("temperature high");
		alarm.setAlarmArr("[40,41]");
		store(alarm);

		TerminalBssAlarm loaded = em.find(TerminalBssAlarm.class, "alarm-1");
		assertEquals("W1", loaded.getWarnId());
		assertEquals("temperature high", loaded.getAlarmMsg());
		assertEquals("[40,41]", loaded.getAlarmArr());
	}

	@Test
	public void subscriberIdIsAssignedByTheDatabase() {
		APISubscriber subscriber = new APISubscriber();
		subscriber.setSubscriberName("monitor");
		store(subscriber);
		// flush in store has already written the row, so the database-assigned key is on this
		// instance.
		assertNotNull(subscriber.getSubscriberId());
		assertEquals("monitor", em.find(APISubscriber.class, subscriber.getSubscriberId()).getSubscriberName());
	}

	@Test
	public void rawEventGetsUuidAndIsReadThroughTheView() {
		ResTerminalEvent raw = new ResTerminalEvent();
		raw.setTerminalEventId(9L);
		raw.setEventTime(new Timestamp(1000L));
		raw.setEventContent("{\"t\":1}");
		store(raw);
		assertNotNull(raw.getId());
		assertEquals("{\"t\":1}", em.find(ResTerminalEvent.class, raw.getId()).getEventContent());

		// Looked up by terminal event id 9, not the generated id.
		ViewResTerminalEvent view = em.find(ViewResTerminalEvent.class, 9L);
		assertEquals("{\"t\":1}", view.getEventContent());
		assertEquals(new Timestamp(1000L), view.getEventTime());
	}

	@Test
	public void entityWithoutAssignedIdIsRefused() {
		try {
			em.persist(new TerminalDataPoint());
			em.flush();
			// fail throws AssertionError, which the catch does not take.
			fail("persisted without an id");
		} catch (PersistenceException expected) {
			// the id has no generator
		}
	}

	@Test
	public void eddlRowKeyNamesAnnotatedFieldsAtRunTime() throws Exception {
		for (Class<?> type : new Class<?>[] {TerminalEvent.class, TerminalDataPoint.class, TerminalBssAlarm.class}) {
			EDDLEntityTarget target = type.getAnnotation(EDDLEntityTarget.class);
			// TerminalBssAlarm is expected to carry the TerminalDataPoint table name.
			assertEquals(type == TerminalEvent.class ? "TerminalEvent" : "TerminalDataPoint", target.tableName());
			for (String key : target.rowKey()) {
				// Each rowKey entry must name a field declared on the class itself, not inherited,
				// whose columnName repeats that name.
				assertEquals(key, type.getDeclaredField(key).getAnnotation(EDDLRowKeyItem.class).columnName());
			}
			// Each class must declare eventTime as a timestamp key item; a missing annotation
			// gives null and the test errors.
			assertEquals(true, type.getDeclaredField("eventTime").getAnnotation(EDDLRowKeyItem.class).isTimestamp());
		}
	}
}
