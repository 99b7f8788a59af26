/*
 * Carries terminal event values without any persistence mapping. Unlike TerminalEvent, it holds
 * eventTime as a Long instead of a Timestamp. It also adds a start and end time as strings, a list
 * of resource ids and a messageTypeCode. Every field is set and read only through plain accessors,
 * with no checks or conversions.
 */
package com.ai.bss.terminal.event.model;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class TerminalEventDto  extends AbstractModel {
	
	private Long terminalEventId;
	private Long resourceSpecId;
	/**
	 * This is a raw List with no element type, so any objects can be added, and readers must cast
	 * each element themselves.
	 */
	private List resourceIdInArr;
	private Long resourceId;
	private Long eventSpecId;
	private Long messageTypeId;
	private String messageTopic;
	private String messageTypeCode;
	private Long positionId;
	private Long customerId;
	private String terminalSN;
	/**
	 * The time is a Long here rather than a Timestamp; the class defines no unit or epoch for it.
	 */
	private Long eventTime;
	/**
	 * Start and end times are kept as unparsed strings. Nothing here checks their format or that
	 * the start comes before the end.
	 */
	private String startTime;
	private String endTime;
	private String eventState;
	private String detailInfo;
	public Long getTerminalEventId() {
		return terminalEventId;
	}
	public Long getResourceSpecId() {
		return resourceSpecId;
	}
	public List getResourceIdInArr() {
		return resourceIdInArr;
	}
	public Long getResourceId() {
		return resourceId;
	}
	public Long getEventSpecId() {
		return eventSpecId;
	}
	public Long getMessageTypeId() {
		return messageTypeId;
	}
	public String getMessageTopic() {
		return messageTopic;
	}
	public String getMessageTypeCode() {
		return messageTypeCode;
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
	public Long getEventTime() {
		return eventTime;
	}
	public String getStartTime() {
		return startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public String getEventState() {
		return eventState;
	}
	public String getDetailInfo() {
		return detailInfo;
	}
	public void setTerminalEventId(Long terminalEventId) {
		this.terminalEventId = terminalEventId;
	}
	public void setResourceSpecId(Long resourceSpecId) {
		this.resourceSpecId = resourceSpecId;
	}
	/**
	 * Keeps the given list reference, so changes the caller makes to that list afterwards are
	 * visible through getResourceIdInArr.
	 */
	public void setResourceIdInArr(List resourceIdInArr) {
		this.resourceIdInArr = resourceIdInArr;
	}
	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}
	public void setEventSpecId(Long eventSpecId) {
		this.eventSpecId = eventSpecId;
	}
	public void setMessageTypeId(Long messageTypeId) {
		this.messageTypeId = messageTypeId;
	}
	public void setMessageTopic(String messageTopic) {
		this.messageTopic = messageTopic;
	}
	public void setMessageTypeCode(String messageTypeCode) {
		this.messageTypeCode = messageTypeCode;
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
	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public void setEventState(String eventState) {
		this.eventState = eventState;
	}
	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}
		
}
