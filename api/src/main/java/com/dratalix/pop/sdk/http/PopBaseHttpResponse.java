package com.dratalix.pop.sdk.http;

/**
 * Base of every reply. Each subclass is filled by Jackson from the JSON body through its
 * JsonProperty fields.
 */
public abstract class PopBaseHttpResponse {

}
