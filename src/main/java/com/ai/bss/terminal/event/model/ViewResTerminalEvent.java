/*
 * Maps a JPA entity onto v_res_terminal_event_full, giving one event per row with its id, time,
 * resource id and event content through plain accessors.
 */
package com.ai.bss.terminal.event.model;

import com.ai.abc.core.model.AbstractModel;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "v_res_terminal_event_full")
public class ViewResTerminalEvent extends AbstractModel {
	
	/**
	 * terminal_event_id is the JPA identity, so rows sharing a value would resolve to the same
	 * entity instance within one persistence context.
	 */
	@Id
    @Column(name = "terminal_event_id")
	private Long terminalEventId;
	@Column(name = "event_time")
    private java.sql.Timestamp eventTime;
	@Column(name = "resource_id")
	private Long resourceId;
	@Column(name = "event_content")
	private String eventContent;
	public Long getTerminalEventId() {
		return terminalEventId;
	}
	public java.sql.Timestamp getEventTime() {
		return eventTime;
	}
	public Long getResourceId() {
		return resourceId;
	}
	public String getEventContent() {
		return eventContent;
	}
	public void setTerminalEventId(Long terminalEventId) {
		this.terminalEventId = terminalEventId;
	}
	public void setEventTime(java.sql.Timestamp eventTime) {
		this.eventTime = eventTime;
	}
	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}
	public void setEventContent(String eventContent) {
		this.eventContent = eventContent;
	}

}
