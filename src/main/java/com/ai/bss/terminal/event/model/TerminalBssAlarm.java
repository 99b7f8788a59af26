/*
 * Holds one terminal alarm record as a JPA entity that repeats every field and annotation of
 * TerminalDataPoint and adds warnId, alarmMsg and alarmArr. Fields mapped by @Column, fields
 * mapped by default and @Transient fields sit side by side. Each accessor only stores or returns a
 * value, with no validation or derivation between fields.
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

/**
 * The EDDL target names the table TerminalDataPoint, not an alarm table. It lists the row key as
 * eventTime, resourceId, messageTypeId, eventSpecId, and the annotation records that order, not
 * the order in which the fields are declared. TerminalDataPoint declares the same table name, row
 * key and item settings.
 */
@Entity
@EDDLEntityTarget(tableName = "TerminalDataPoint", rowKey={"eventTime", "resourceId", "messageTypeId", "eventSpecId"})
public class TerminalBssAlarm extends AbstractModel{
    // warnId has no mapping annotation, so JPA still persists it under a default column name; it
    // is not the identity.
    private String warnId;

    // dataPointId is the JPA identity and has no generator, so the caller must assign a unique
    // value before persisting. Two alarms with the same id are treated as the same entity.
    @Id
    @Column(name = "DATA_POINT_ID")
    private String dataPointId;

    @Column(name = "TERMINAL_EVENT_ID")
    private Long terminalEventId;

    private String messageTopic;
    private String eventSpecName;

    // The field customerId maps to column CUS_ID, so JPQL uses customerId while native SQL uses
    // CUS_ID.
    @Column(name = "CUS_ID")
    private Long customerId;

    private String specName;

    @Column(name = "CHA_SPEC_ID")
    private Long chaSpecId;

    // resourceId is both a mapped column and a row key item declared with length 18 and
    // rightJustify, wider than the 12 declared for eventSpecId and messageTypeId.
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

    // eventTime is the only row key item marked isTimestamp and declares no length. eventTimeStr
    // below is a separate field that is not kept in step with it.
    @Column(name = "EVENT_TIME")
    @EDDLRowKeyItem(columnName = "eventTime", isTimestamp = true, prefix = "")
    private Timestamp eventTime;

    private String eventTimeStr;

    @Column(name = "DATA_POINT_VALUE")
    private String dataPointValue;

    @Column(name = "VALID_DATE")
    private String validDate;

    @Column(name = "EXPIRE_DATE")
    private Date expireDate;

    @Column(name = "DATA_STATUS")
    private Date dataStatus;

    // JPA skips the four @Transient fields, so they are null on an instance loaded from the
    // database until whatever builds the alarm fills them.
    @Transient
    private List<EventDataDto> eventDataParseList;
    @Transient
    private String detailInfo;
    @Transient
    private String dataExchangeProtocol;
    @Transient
    private String physicalProtocol;

    // subcriberPush and subscriberDataType have no annotations and are persisted under default
    // column names.
    private String subcriberPush;
    private String subscriberDataType;

    // alarmMsg and alarmArr are both plain Strings persisted under default column names; nothing
    // here parses alarmArr.
    private String alarmMsg;
    private String alarmArr;

    public String getWarnId() {
        return warnId;
    }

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

    // Returns the stored list reference, not a copy, so caller edits change this alarm's list.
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

    public String getAlarmMsg() {
        return alarmMsg;
    }

    public String getAlarmArr() {
        return alarmArr;
    }

    public void setWarnId(String warnId) {
        this.warnId = warnId;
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

    public void setAlarmMsg(String alarmMsg) {
        this.alarmMsg = alarmMsg;
    }

    public void setAlarmArr(String alarmArr) {
        this.alarmArr = alarmArr;
    }
}
