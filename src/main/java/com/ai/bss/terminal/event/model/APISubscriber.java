/*
 * Maps one row of the cb_api_subscriber table. Its fields hold names, a URL, parameters,
 * authorisation info, a target and a data type as plain Strings. The key is created by the
 * database on insert, and every other field is stored and returned exactly as set.
 */
package com.ai.bss.terminal.event.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "cb_api_subscriber")
public class APISubscriber extends AbstractEntity{

    /**
     * IDENTITY generation leaves key creation to the database, so JPA must insert the row to learn
     * the value. A new instance therefore has a null subscriberId until it is persisted and is
     * expected to leave it unset.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "API_SUBSCRIBER_ID")
    private Long subscriberId;

    @Column(name = "API_SUBSCRIBER_NAME")
    private String subscriberName;

    @Column(name = "SERVICE_NAME")
    private String serviceName;

    @Column(name = "API_NAME")
    private String apiName;

    @Column(name = "URL")
    private String url;

    @Column(name = "PARAMS")
    private String params;

    /**
     * resourceId is a String here, whereas the terminal event and data point classes hold it as a
     * Long, so values must be converted when matched against them.
     */
    @Column(name = "RESOURCE_ID")
    private String resourceId;

    @Column(name = "DATA_STATUS")
    private String dataStatus;

    /**
     * The field name type differs from its column API_SUBSCRIBER_TYPE: JPQL queries use the field
     * name, native SQL uses the column name.
     */
    @Column(name = "API_SUBSCRIBER_TYPE")
    private String type;

    /**
     * Kept as an unparsed String; this class neither encodes nor decodes it.
     */
    @Column(name = "AUTH_INFO")
    private String authInfo;

    /**
     * The field name subscribeTarget differs from its column API_SUBSCRIBER_TARGET.
     */
    @Column(name = "API_SUBSCRIBER_TARGET")
    private String subscribeTarget;

    @Column(name = "TARGET_VALUE")
    private String targetValue;

    @Column(name = "SUBSCRIBER_DATA_TYPE")
    private String subscriberDataType;

    public Long getSubscriberId() {
        return subscriberId;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getApiName() {
        return apiName;
    }

    public String getUrl() {
        return url;
    }

    public String getParams() {
        return params;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public String getType() {
        return type;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public String getSubscribeTarget() {
        return subscribeTarget;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public String getSubscriberDataType() {
        return subscriberDataType;
    }

    public void setSubscriberId(Long subscriberId) {
        this.subscriberId = subscriberId;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public void setSubscribeTarget(String subscribeTarget) {
        this.subscribeTarget = subscribeTarget;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }

    public void setSubscriberDataType(String subscriberDataType) {
        this.subscriberDataType = subscriberDataType;
    }
}
