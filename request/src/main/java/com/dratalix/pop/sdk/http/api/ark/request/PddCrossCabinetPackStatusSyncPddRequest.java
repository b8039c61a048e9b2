/*
 * Builds a POST call that reports a parcel's state in a locker compartment. Callers fill the eight
 * flat fields through the setters, and setUserParams copies each one into the parameter map under
 * the same key that its JsonProperty annotation names. The fixed getters supply the version, data
 * type, platform code, operation name and the response class for the reply. The setters do no
 * checks, so any field left unset stays null.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddCrossCabinetPackStatusSyncPddResponse;

import java.util.Map;

/**
 * 同步快递柜包裹状态
 *
 */
public class PddCrossCabinetPackStatusSyncPddRequest extends PopBaseHttpRequest<PddCrossCabinetPackStatusSyncPddResponse> {

	/**
	 * 格口
	 */
	@JsonProperty("boxNo")
	private String boxNo;

	/**
	 * 格口大小
	 */
	@JsonProperty("boxSize")
	private Integer boxSize;

	/**
	 * 投递渠道
	 */
	@JsonProperty("deliveryChannel")
	private Integer deliveryChannel;

	/**
	 * 柜机号
	 */
	@JsonProperty("lockerNo")
	private String lockerNo;

	/**
	 * 单号
	 */
	@JsonProperty("orderNo")
	private String orderNo;

	/**
	 * 包裹状态
	 */
	@JsonProperty("packStatus")
	private Long packStatus;

	/**
	 * 格口大小名称
	 */
	@JsonProperty("sizeName")
	private String sizeName;

	/**
	 * 轨迹时间
	 */
	@JsonProperty("traceTime")
	private String traceTime;


	/**
	 * Constant version tag; every request class in this package returns the same "V1".
	 */
	public String getVersion() {
		return "V1";
	}
	public String getDataType() {
		return "JSON";
	}
	/**
	 * Fixed platform code 1, returned as a boxed Integer.
	 */
	public Integer getPlatform() {
		return 1;
	}
	/**
	 * Operation name that identifies this remote call. It pairs with getResponseClass, which names
	 * the response type for the same call.
	 */
	public String getType() {
		return "pdd.cross.cabinet.pack.status.sync.pdd";
	}
	public HttpMethod getHttpMethod() { return HttpMethod.POST; }
	public Class<PddCrossCabinetPackStatusSyncPddResponse> getResponseClass() { return PddCrossCabinetPackStatusSyncPddResponse.class; }

	/**
	 * Each map key repeats the field's JsonProperty name, so renaming a key means changing both
	 * places together. The values go in as their boxed types: boxSize and deliveryChannel as
	 * Integer, and packStatus as Long.
	 */
	protected void setUserParams(Map<String, String> map){
		setUserParam(map,"boxNo",this.boxNo);
		setUserParam(map,"boxSize",this.boxSize);
		setUserParam(map,"deliveryChannel",this.deliveryChannel);
		setUserParam(map,"lockerNo",this.lockerNo);
		setUserParam(map,"orderNo",this.orderNo);
		setUserParam(map,"packStatus",this.packStatus);
		setUserParam(map,"sizeName",this.sizeName);
		setUserParam(map,"traceTime",this.traceTime);
	}

	/**
    * 格口
    */
	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	/**
    * 格口大小
    */
	public void setBoxSize(Integer boxSize) {
		this.boxSize = boxSize;
	}

	/**
    * 投递渠道
    */
	public void setDeliveryChannel(Integer deliveryChannel) {
		this.deliveryChannel = deliveryChannel;
	}

	/**
    * 柜机号
    */
	public void setLockerNo(String lockerNo) {
		this.lockerNo = lockerNo;
	}

	/**
    * 单号
    */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
    * 包裹状态
    */
	public void setPackStatus(Long packStatus) {
		this.packStatus = packStatus;
	}

	/**
    * 格口大小名称
    */
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	/**
    * 轨迹时间
    */
	public void setTraceTime(String traceTime) {
		this.traceTime = traceTime;
	}

}
