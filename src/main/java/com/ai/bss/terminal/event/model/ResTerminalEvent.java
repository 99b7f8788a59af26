/*
 * Maps one row of res_terminal_event, keyed by a UUID and holding a terminal event id, a resource
 * id, an event time and a content string. Accessors store and return values unchanged.
 */
package com.ai.bss.terminal.event.model;

import com.ai.abc.core.model.AbstractModel;

import java.sql.Timestamp;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "res_terminal_event")
public class ResTerminalEvent extends AbstractModel {

    /**
     * Hibernate's uuid2 generator fills id with a new UUID when the entity is persisted, so a new
     * instance has a null id until then.
     */
    @Id
    @GeneratedValue(generator = "uuid2")
    @GenericGenerator(name = "uuid2", strategy = "uuid2")
    private UUID id;

    @Column(name = "terminal_event_id")
    private Long terminalEventId;

    @Column(name = "event_time")
    private Timestamp eventTime;

    @Column(name = "resource_id")
    private Long resourceId;

    /**
     * Stored as a plain String; any structure inside it is left to the code that reads it.
     */
    @Column(name = "event_content")
    private String eventContent;

    public UUID getId() {
        return id;
    }

    public Long getTerminalEventId() {
        return terminalEventId;
    }

    public Timestamp getEventTime() {
        return eventTime;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public String getEventContent() {
        return eventContent;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setTerminalEventId(Long terminalEventId) {
        this.terminalEventId = terminalEventId;
    }

    public void setEventTime(Timestamp eventTime) {
        this.eventTime = eventTime;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setEventContent(String eventContent) {
        this.eventContent = eventContent;
    }
}
