/*
 * Models one terminal data point as a JPA entity keyed by dataPointId. Its EDDL annotations
 * declare a TerminalDataPoint table and a four-part row key. Fields with @Column map to named
 * columns, unannotated fields map to default names, and @Transient fields live only in memory.
 * Getters and setters pass values through unchanged, so any consistency between related fields,
 * such as eventTime and eventTimeStr, is up to the caller.
 */
package com.ai.bss.terminal.event.model;

import com.ai.abc.core.model.AbstractModel;
import com.ai.abc.jpa.annotations.EDDLEntityTarget;
import com.ai.abc.jpa.annotations.EDDLRowKeyItem;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Transient;

@Entity
@EDDLEntityTarget(tableName = "TerminalDataPoint", rowKey={"eventTime", "resourceId", "messageTypeId", "eventSpecId"})
public class TerminalDataPoint extends AbstractModel{

    // No @GeneratedValue is declared, so the caller must set dataPointId before persisting, and it
    // must be unique because it is the entity identity.
    @Id
    @Column(name = "DATA_POINT_ID")
    private String dataPointId;

    @Column(name = "TERMINAL_EVENT_ID")
    private Long terminalEventId;

    // messageTopic and eventSpecName have no @Column, so JPA maps them by its default naming.
    private String messageTopic;
    private String eventSpecName;

    // The field customerId is stored in column CUS_ID, so JPQL and native SQL refer to it by
    // different names.
    @Column(name = "CUS_ID")
    private Long customerId;

    private String specName;

    @Column(name = "CHA_SPEC_ID")
    private Long chaSpecId;

    // Declared row key width is 18, right-justified with an empty prefix, while the other two
    // numeric key items declare width 12.
    @Column(name = "RESOURCE_ID")
    @EDDLRowKeyItem(columnName = "resourceId", length = 18, prefix = "", rightJustify = true)
    private Long resourceId;

    private Long resourceSpecId;
    private String resourceName;

    @EDDLRowKeyItem(columnName = "eventSpecId", length = 12, prefix = "", rightJustify = true)
    private Long eventSpecId;

    @EDDLRowKeyItem(columnName = "messageTypeId", length = 12, prefix = "", rightJustify = true)
    private Long messageTypeId;

    private String eventTypeName;

    // The timestamp key item declares no length or justification, unlike the three numeric items.
    @Column(name = "EVENT_TIME")
    @EDDLRowKeyItem(columnName = "eventTime", isTimestamp = true, prefix = "")
    private Timestamp eventTime;

    private String eventTimeStr;

    // The value is kept as a String whatever its underlying type, so readers must parse it
    // themselves.
    @Column(name = "DATA_POINT_VALUE")
    private String dataPointValue;

    @Column(name = "VALID_DATE")
    private String validDate;

    @Column(name = "EXPIRE_DATE")
    private Date expireDate;

    @Column(name = "DATA_STATUS")
    private Date dataStatus;

    // JPA ignores these four fields, so after a load they stay null until set again.
    @Transient
    private List<EventDataDto> eventDataParseList;
    @Transient
    private String detailInfo;
    @Transient
    private String dataExchangeProtocol;
    @Transient
    private String physicalProtocol;

    // The accessors use the same spelling, subcriberPush, so property-based lookups must match it
    // exactly.
    private String subcriberPush;
    private String subscriberDataType;

    public String getDataPointId() {
        return dataPointId;
    }

    public Long getTerminalEventId() {
        return terminalEventId;
    }

    public String getMessageTopic() {
        return messageTopic;
    }

    public String getEventSpecName() {
        return eventSpecName;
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

    public Long getResourceSpecId() {
        return resourceSpecId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public Long getEventSpecId() {
        return eventSpecId;
    }

    public Long getMessageTypeId() {
        return messageTypeId;
    }

    public String getEventTypeName() {
        return eventTypeName;
    }

    public Timestamp getEventTime() {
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

    // Returns the list held by this entity, so edits by the caller change the entity's list too.
    public List<EventDataDto> getEventDataParseList() {
        return eventDataParseList;
    }

    public String getDetailInfo() {
        return detailInfo;
    }

    public String getDataExchangeProtocol() {
        return dataExchangeProtocol;
    }

    public String getPhysicalProtocol() {
        return physicalProtocol;
    }

    public String getSubcriberPush() {
        return subcriberPush;
    }

    public String getSubscriberDataType() {
        return subscriberDataType;
    }

    public void setDataPointId(String dataPointId) {
        this.dataPointId = dataPointId;
    }

    public void setTerminalEventId(Long terminalEventId) {
        this.terminalEventId = terminalEventId;
    }

    public void setMessageTopic(String messageTopic) {
        this.messageTopic = messageTopic;
    }

    public void setEventSpecName(String eventSpecName) {
        this.eventSpecName = eventSpecName;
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

    public void setResourceSpecId(Long resourceSpecId) {
        this.resourceSpecId = resourceSpecId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setEventSpecId(Long eventSpecId) {
        this.eventSpecId = eventSpecId;
    }

    public void setMessageTypeId(Long messageTypeId) {
        this.messageTypeId = messageTypeId;
    }

    public void setEventTypeName(String eventTypeName) {
        this.eventTypeName = eventTypeName;
    }

    // Stores the timestamp reference without copying and leaves eventTimeStr untouched.
    public void setEventTime(Timestamp eventTime) {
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

    public void setEventDataParseList(List<EventDataDto> eventDataParseList) {
        this.eventDataParseList = eventDataParseList;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
    }

    public void setDataExchangeProtocol(String dataExchangeProtocol) {
        this.dataExchangeProtocol = dataExchangeProtocol;
    }

    public void setPhysicalProtocol(String physicalProtocol) {
        this.physicalProtocol = physicalProtocol;
    }

    public void setSubcriberPush(String subcriberPush) {
        this.subcriberPush = subcriberPush;
    }

    public void setSubscriberDataType(String subscriberDataType) {
        this.subscriberDataType = subscriberDataType;
    }
}
