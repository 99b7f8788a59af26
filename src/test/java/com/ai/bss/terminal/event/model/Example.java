/*
 * Runs the terminal-event unit end to end on an in-memory H2 database. One transaction stores a
 * position, an event pointing at it, a data point, an alarm, a subscriber and a raw event. The
 * context is then cleared, and each one is read back and printed. The event and the raw event
 * share terminal event id 1, which is also the key used to read the view.
 */
package com.ai.bss.terminal.event.model;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Opens the terminal-event unit on an in-memory H2 database, stores one of each entity and prints
 * what comes back. Run with: mvn -B test-compile exec:java
 */
public class Example {

	public static void main(String[] args) {
		Map<String, String> settings = new HashMap<>();
		settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");
		// Creates tables from the entity mappings when the factory starts, so an empty database
		// works.
		settings.put("javax.persistence.schema-generation.database.action", "create");
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("terminal-event", settings);
		EntityManager em = emf.createEntityManager();
		Timestamp now = new Timestamp(System.currentTimeMillis());
		em.getTransaction().begin();

		EventPosition position = new EventPosition();
		position.setPositionId(7L);
		em.persist(position);
		TerminalEvent event = new TerminalEvent();
		event.setTerminalEventId(1L);
		event.setEventTime(now);
		event.setResourceId(100L);
		event.setEventPosition(position);
		em.persist(event);

		TerminalDataPoint dataPoint = new TerminalDataPoint();
		dataPoint.setDataPointId("dp-1");
		dataPoint.setTerminalEventId(1L);
		dataPoint.setDataPointValue("21.5");
		em.persist(dataPoint);

		TerminalBssAlarm alarm = new TerminalBssAlarm();
		alarm.setDataPointId("alarm-1");
		alarm.setWarnId("W1");
		alarm.setAlarmMsg("temperature high");
		em.persist(alarm);

		APISubscriber subscriber = new APISubscriber();
		subscriber.setSubscriberName("monitor");
		em.persist(subscriber);

		ResTerminalEvent raw = new ResTerminalEvent();
		raw.setTerminalEventId(1L);
		raw.setEventTime(now);
		raw.setResourceId(100L);
		raw.setEventContent("{\"temperature\":21.5}");
		em.persist(raw);

		em.getTransaction().commit();
		// Detaches every instance so the finds below read the database instead of returning the
		// objects built above.
		em.clear();

		TerminalEvent loaded = em.find(TerminalEvent.class, 1L);
		System.out.println("event " + loaded.getTerminalEventId() + " at position "
				+ loaded.getEventPosition().getPositionId());
		System.out.println("data point " + em.find(TerminalDataPoint.class, "dp-1").getDataPointValue());
		TerminalBssAlarm loadedAlarm = em.find(TerminalBssAlarm.class, "alarm-1");
		System.out.println("alarm " + loadedAlarm.getWarnId() + ": " + loadedAlarm.getAlarmMsg());
		// The id is read from the instance persisted above, which commit has filled with the
		// database-assigned key.
		System.out.println("subscriber " + subscriber.getSubscriberId() + " "
				+ em.find(APISubscriber.class, subscriber.getSubscriberId()).getSubscriberName());
		System.out.println("raw event " + raw.getId());
		// Found by terminal event id 1, the value set on the raw event, so this prints the content
		// stored there.
		ViewResTerminalEvent view = em.find(ViewResTerminalEvent.class, 1L);
		System.out.println("view row " + view.getTerminalEventId() + " " + view.getEventContent());
		em.close();
		emf.close();
	}
}
