/*
 * Holds one event reported by a terminal. JPA maps it as an entity, and the EDDL annotations
 * describe it to a store whose row key is built from the event time, resource id, message type id
 * and event spec id. The persisted fields keep the stored record. The @Transient fields hold
 * display values: names, a formatted time, a state label and a parsed data list. The class has
 * only getters and setters, so nothing in it derives those display values from the stored fields.
 */
package com.ai.bss.terminal.event.model;

import com.ai.abc.core.model.AbstractModel;
import com.ai.abc.jpa.annotations.EDDLEntityTarget;
import com.ai.abc.jpa.annotations.EDDLRowKeyItem;

import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

@Entity
@EDDLEntityTarget(tableName = "TerminalEvent",
		rowKey = {"eventTime","resourceId","messageTypeId","eventSpecId"})
public class TerminalEvent extends AbstractModel {

	// This is the first row-key part. It is flagged isTimestamp and declares no length, whereas
	// each of the three id parts below declares a fixed width.
	@EDDLRowKeyItem(columnName = "eventTime", isTimestamp = true, prefix = "")
	@Column(name = "EVENT_TIME")
	private java.sql.Timestamp eventTime;
	
	// This row-key part has width 18 with rightJustify set. Ids of up to 18 digits fit the
	// declared width, while a Long can reach 19 digits.
	@EDDLRowKeyItem(columnName = "resourceId", length = 18, prefix = "", rightJustify = true)
	@Column(name = "RESOURCE_ID")
	private Long resourceId;
	
	// There is no @Column here, so JPA stores this field under its default column name. Its
	// row-key width is 12, so ids of up to 12 digits fit.
	@EDDLRowKeyItem(columnName = "messageTypeId", length = 12, prefix = "", rightJustify = true)
	private Long messageTypeId;
	
	// The value is stored in SPEC_ID, a column name that differs from both the field name and its
	// row-key name eventSpecId.
	@EDDLRowKeyItem(columnName="eventSpecId", length=12, prefix="", rightJustify=true)
	@Column(name = "SPEC_ID")
	private Long eventSpecId;
	
	// This is the JPA primary key, separate from the EDDL row key. No @GeneratedValue is declared,
	// so it must be assigned before the entity is persisted.
	@Id
    @Column(name = "TERMINAL_EVENT_ID")
	private Long terminalEventId;
	private Long resourceSpecId;
	// JPA skips @Transient fields like this one, so they are null on every entity loaded from the
	// table until a caller sets them.
	@Transient
	private String resourceName;
	private String messageTopic; //消息主题
	private String eventTypeName; //消息类型名称
	@Transient
	private String eventSpecName; //消息规格名称
	@Column(name = "POSITION_ID")
	private Long positionId;
	@Column(name = "CUST_ID")
	private Long customerId;
	@Column(name = "TERMINAL_SN")
	private String terminalSN;
	@Transient
	private String eventTimeStr;
	
	@Column(name = "EVENT_STATE")
	private String eventState;
	@Transient
	private String eventStateDisplay;
	@Column(name = "DETAIL_INFO")
	private String detailInfo;
	// This transient list of parsed event data is never written to the table and is null after
	// loading.
	@Transient
	private List<EventDataDto> eventDataParseList;
	
	// This one-to-one link to the event's position uses a join column named by JPA defaults.
	// POSITION_ID above is a separate plain column, and nothing here keeps the two in step.
	@OneToOne
	private EventPosition eventPosition;
	
	// This field and those after it have no @Column, so JPA persists them under default column
	// names.
	private String dataExchangeProtocol;
	private String physicalProtocol;
	private String imei;
	
	private String subcriberPush;
	private String subscriberDataType;

	public java.sql.Timestamp getEventTime() {
		return eventTime;
	}

	public Long getResourceId() {
		return resourceId;
	}

	public Long getMessageTypeId() {
		return messageTypeId;
	}

	public Long getEventSpecId() {
		return eventSpecId;
	}

	public Long getTerminalEventId() {
		return terminalEventId;
	}
	
	public Long getResourceSpecId() {
		return resourceSpecId;
	}

	public String getResourceName() {
		return resourceName;
	}

	public String getMessageTopic() {
		return messageTopic;
	}

	public String getEventTypeName() {
		return eventTypeName;
	}

	public String getEventSpecName() {
		return eventSpecName;
	}

	public Long getPositionId() {
		return positionId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getTerminalSN() {
		return terminalSN;
	}
	
	public String getEventTimeStr() {
		return eventTimeStr;
	}

	public String getEventState() {
		return eventState;
	}

	public String getEventStateDisplay() {
		return eventStateDisplay;
	}

	public String getDetailInfo() {
		return detailInfo;
	}
	
	public List<EventDataDto> getEventDataParseList() {
		return eventDataParseList;
	}

	public EventPosition getEventPosition() {
		return eventPosition;
	}

	public String getDataExchangeProtocol() {
		return dataExchangeProtocol;
	}

	public String getPhysicalProtocol() {
		return physicalProtocol;
	}

	public String getImei() {
		return imei;
	}

	public String getSubcriberPush() {
		return subcriberPush;
	}

	public String getSubscriberDataType() {
		return subscriberDataType;
	}

	public void setEventTime(java.sql.Timestamp eventTime) {
		this.eventTime = eventTime;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public void setMessageTypeId(Long messageTypeId) {
		this.messageTypeId = messageTypeId;
	}

	public void setEventSpecId(Long eventSpecId) {
		this.eventSpecId = eventSpecId;
	}

	public void setTerminalEventId(Long terminalEventId) {
		this.terminalEventId = terminalEventId;
	}

	public void setResourceSpecId(Long resourceSpecId) {
		this.resourceSpecId = resourceSpecId;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public void setMessageTopic(String messageTopic) {
		this.messageTopic = messageTopic;
	}

	public void setEventTypeName(String eventTypeName) {
		this.eventTypeName = eventTypeName;
	}

	public void setEventSpecName(String eventSpecName) {
		this.eventSpecName = eventSpecName;
	}

	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setTerminalSN(String terminalSN) {
		this.terminalSN = terminalSN;
	}
	
	public void setEventTimeStr(String eventTimeStr) {
		this.eventTimeStr = eventTimeStr;
	}

	public void setEventState(String eventState) {
		this.eventState = eventState;
	}

	public void setEventStateDisplay(String eventStateDisplay) {
		this.eventStateDisplay = eventStateDisplay;
	}

	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}

	// Stores the caller's list reference, so later changes to that list show through
	// getEventDataParseList.
	public void setEventDataParseList(List<EventDataDto> eventDataParseList) {
		this.eventDataParseList = eventDataParseList;
	}

	public void setEventPosition(EventPosition eventPosition) {
		this.eventPosition = eventPosition;
	}

	public void setDataExchangeProtocol(String dataExchangeProtocol) {
		this.dataExchangeProtocol = dataExchangeProtocol;
	}

	public void setPhysicalProtocol(String physicalProtocol) {
		this.physicalProtocol = physicalProtocol;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setSubcriberPush(String subcriberPush) {
		this.subcriberPush = subcriberPush;
	}

	public void setSubscriberDataType(String subscriberDataType) {
		this.subscriberDataType = subscriberDataType;
	}

}
