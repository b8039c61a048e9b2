/*
 * Builds a POST call that fetches secondary cities for one logistics company, identified by the
 * ship id set through setShipId. It has no nested payload. setUserParams puts shipId into the map
 * directly under the snake_case key "ship_id".
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddLogisticsSecondaryCityGetResponse;

import java.util.Map;

/**
 * 二级城市获取
 *
 */
public class PddLogisticsSecondaryCityGetRequest extends PopBaseHttpRequest<PddLogisticsSecondaryCityGetResponse> {

	/**
	 * 物流公司id
	 */
	@JsonProperty("ship_id")
	private String shipId;


	public String getVersion() {
		return "V1";
	}
	public String getDataType() {
		return "JSON";
	}
	public Integer getPlatform() {
		return 1;
	}
	public String getType() {
		return "pdd.logistics.secondary.city.get";
	}
	public HttpMethod getHttpMethod() { return HttpMethod.POST; }
	public Class<PddLogisticsSecondaryCityGetResponse> getResponseClass() { return PddLogisticsSecondaryCityGetResponse.class; }

	/**
	 * The map key and the JsonProperty value are both "ship_id"; changing only one makes them
	 * disagree.
	 */
	protected void setUserParams(Map<String, String> map){
		setUserParam(map,"ship_id",this.shipId);
	}

	/**
    * 物流公司id
    */
	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

}
