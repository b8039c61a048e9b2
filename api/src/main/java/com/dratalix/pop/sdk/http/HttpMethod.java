package com.dratalix.pop.sdk.http;

/**
 * 请求的http method。
 */
public enum HttpMethod {

    POST

}
