/*
 * Carries the values of one terminal data point as a plain bean. Each setter stores its argument
 * as given, null included, and each getter returns it, with no checks or conversions. It holds
 * eventTime as a Long rather than the Timestamp used by TerminalDataPoint. It also adds startTime,
 * endTime, messageTypeCode, terminalEventName and resourceIdInArr, which that entity lacks. It is
 * marked @Entity with no @Table or @Column, so any field JPA maps takes a default table and column
 * name.
 */
package com.ai.bss.terminal.event.dto;

import com.ai.abc.core.model.AbstractModel;

import java.util.Date;
import java.util.List;

import javax.persistence.Entity;

@Entity
public class TerminalDataPointDto extends AbstractModel{

    /**
     * Held as a String, matching the String DATA_POINT_ID key on the entity classes, so values can
     * be copied across without conversion.
     */
    private String dataPointId;

    private Long terminalEventId;
    private Long customerId;
    private Long chaSpecId;
    private Long resourceId;
    /**
     * A Long here, where the entities use Timestamp, so copying between them needs an explicit
     * conversion, for example Timestamp.getTime() to get the Long.
     */
    private Long eventTime;
    /**
     * Kept apart from eventTime: no setter derives one from the other, so a caller that needs both
     * must set both.
     */
    private String eventTimeStr;
    private Long eventSpecId;
    private Long messageTypeId;
    private Long resourceSpecId;
    private String dataPointValue;

    /**
     * validDate is a String while expireDate is a Date, so the two cannot be compared without
     * first parsing validDate.
     */
    private String validDate;
    private Date expireDate;
    /**
     * Typed as Date, the same type that dataStatus has on the entity classes.
     */
    private Date dataStatus;
    /**
     * startTime and endTime are plain Strings; nothing in this class parses them or checks that
     * one comes before the other.
     */
    private String startTime;
    private String endTime;
    private String messageTopic;
    private String messageTypeCode;
    /**
     * Raw List with no element type, so the compiler cannot check what it holds, and callers must
     * know what kind of values they put in and read back.
     */
    private List resourceIdInArr;
    private String terminalEventName;
    private String specName;
    private String resourceName;

    public String getDataPointId() {
        return dataPointId;
    }

    public Long getTerminalEventId() {
        return terminalEventId;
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

    public String getTerminalEventName() {
        return terminalEventName;
    }

    public Long getResourceSpecId() {
        return resourceSpecId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getSpecName() {
        return specName;
    }

    public Long getChaSpecId() {
        return chaSpecId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are also seen through this
     * object.
     */
    public List getResourceIdInArr() {
        return resourceIdInArr;
    }

    public String getResourceName() {
        return resourceName;
    }

    public Long getEventTime() {
        return eventTime;
    }

    public String getEventTimeStr() {
        return eventTimeStr;
    }

    public String getDataPointValue() {
        return dataPointValue;
    }

    public String getValidDate() {
        return validDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public Date getDataStatus() {
        return dataStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setDataPointId(String dataPointId) {
        this.dataPointId = dataPointId;
    }

    public void setTerminalEventId(Long terminalEventId) {
        this.terminalEventId = terminalEventId;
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

    public void setTerminalEventName(String terminalEventName) {
        this.terminalEventName = terminalEventName;
    }

    public void setResourceSpecId(Long resourceSpecId) {
        this.resourceSpecId = resourceSpecId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setChaSpecId(Long chaSpecId) {
        this.chaSpecId = chaSpecId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Stores the given reference, not a copy; passing null clears the field.
     */
    public void setResourceIdInArr(List resourceIdInArr) {
        this.resourceIdInArr = resourceIdInArr;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setEventTime(Long eventTime) {
        this.eventTime = eventTime;
    }

    public void setEventTimeStr(String eventTimeStr) {
        this.eventTimeStr = eventTimeStr;
    }

    public void setDataPointValue(String dataPointValue) {
        this.dataPointValue = dataPointValue;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public void setDataStatus(Date dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
