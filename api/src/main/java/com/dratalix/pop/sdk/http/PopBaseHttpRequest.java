package com.dratalix.pop.sdk.http;

import com.dratalix.pop.sdk.common.util.JsonUtil;

import java.util.Map;

/**
 * Base of every request. A subclass names the gateway operation and the class its reply is read
 * into, and puts its business parameters into the map that PopHttpClient sends.
 */
public abstract class PopBaseHttpRequest<T extends PopBaseHttpResponse> {

    /**
    SOA服务version
     */
    public abstract String getVersion();

    /**
    数据类型
     */
    public abstract String getDataType();

    /**
    SOA平台编码
     */
    public abstract Integer getPlatform();

    /**
    接口method
     */
    public abstract String getType();

    /**
    http method
     */
    public abstract HttpMethod getHttpMethod();

    /**
    response class
     */
    public abstract Class<T> getResponseClass();

    /**
    业务参数设置
    @param params params
     */
    protected abstract void setUserParams(Map<String, String> params);

    /**
     * Puts one parameter. A null value puts nothing; a String goes in as it is; any other value
     * (a number, a list of items, a nested object) goes in as its JSON text.
     */
    protected void setUserParam(Map<String, String> params, String key, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof String) {
            params.put(key, (String) value);
        } else {
            params.put(key, JsonUtil.transferToJson(value));
        }
    }

}
