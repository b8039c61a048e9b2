/*
 * Builds the request for the flight order-creation API method that getType names. Callers fill the
 * outer setters and the three nested item types, and the PopBaseHttpRequest subclass contract
 * supplies the rest: fixed getters for version, data type, platform, method name, HTTP verb and
 * response class, plus setUserParams, which passes each business field to setUserParam under its
 * snake_case key. Flight legs hold their own cabin lists, so the data forms a tree: the request
 * holds FlightInfoListItem entries, each with FlightInfoListItemCabinInfoListItem entries,
 * alongside separate passenger and price lists. No class here has getters, so values leave only
 * through setUserParams, the @JsonProperty fields and the JsonUtil-based toString.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.common.util.JsonUtil;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddFlightOrderCreateResponse;

import java.util.List;
import java.util.Map;

/**
 * pdd.flight.order.create 请求类。
 */
public class PddFlightOrderCreateRequest extends PopBaseHttpRequest<PddFlightOrderCreateResponse>{


    /**
    SOA服务version
     */
    @Override
    public String getVersion(){
        // A constant, so every order built with this class reports the same version whatever its
        // fields hold.
        return "V1";
    }

    /**
    数据类型
     */
    @Override
    public String getDataType(){
        return "JSON";
    }

    /**
    SOA平台编码
     */
    @Override
    public Integer getPlatform(){
        return 1;
    }

    /**
    接口method
     */
    @Override
    public String getType(){
        // The operation name that the platform dispatches on; it must stay paired with the
        // response type in getResponseClass, or replies would be decoded as the wrong class.
        return "pdd.flight.order.create";
    }

    /**
    http method
     */
    @Override
    public HttpMethod getHttpMethod(){
        return HttpMethod.POST;
    }

    /**
    response class
     */
    @Override
    public Class<PddFlightOrderCreateResponse>  getResponseClass(){
        // The Class<PddFlightOrderCreateResponse> return type ties this literal to the class's
        // type argument, so the compiler rejects any other response class here.
        return PddFlightOrderCreateResponse.class ;
    }

    /**
    业务参数设置
    @param params params
     */
    @Override
    protected void setUserParams(Map<String,String> params){


        //追踪ID, 32位字母与数字组合字符串
        setUserParam(params,"trace_id",traceId);

        //子追踪ID, 32位字母与数字组合字符串
        setUserParam(params,"sub_trace_id",subTraceId);

        //行程类型(单程=OW,往返程=RT,联程=MD,恰程=ST)
        setUserParam(params,"trip_type",tripType);

        //航班列表
        setUserParam(params,"flight_info_list",flightInfoList);

        //乘机人信息
        setUserParam(params,"passenger_info_list",passengerInfoList);

        //价格信息
        setUserParam(params,"price_info_list",priceInfoList);

        //产品类型
        setUserParam(params,"product_type",productType);

        //产品ID（唯一id）
        setUserParam(params,"product_id",productId);

        //产品报价时下发的token
        setUserParam(params,"token",token);


    }

    /**
    追踪ID, 32位字母与数字组合字符串
     */
    public void setTraceId(String traceId ){
        // Assigns without checking, so the 32-character alphanumeric rule in the field comment is
        // not enforced locally; a wrong length reaches the server unchanged.
        this.traceId =traceId;
    }

    /**
    子追踪ID, 32位字母与数字组合字符串
     */
    public void setSubTraceId(String subTraceId ){
        // Like traceId, no length or character check happens here.
        this.subTraceId =subTraceId;
    }

    /**
    行程类型(单程=OW,往返程=RT,联程=MD,恰程=ST)
     */
    public void setTripType(String tripType ){
        // Accepts any string; nothing rejects values outside OW, RT, MD and ST, nor lowercase
        // forms of them.
        this.tripType =tripType;
    }

    /**
    航班列表
     */
    public void setFlightInfoList(List<FlightInfoListItem> flightInfoList ){
        // Keeps the caller's list reference, not a copy, so legs added to that list after this
        // call still appear in what setUserParams reads as flight_info_list.
        this.flightInfoList =flightInfoList;
    }

    /**
    乘机人信息
     */
    public void setPassengerInfoList(List<PassengerInfoListItem> passengerInfoList ){
        // Stored by reference like the flight list; nothing here checks that these passengers'
        // types match the entries in priceInfoList.
        this.passengerInfoList =passengerInfoList;
    }

    /**
    价格信息
     */
    public void setPriceInfoList(List<PriceInfoListItem> priceInfoList ){
        // Each PriceInfoListItem carries a passengerType using the same ADT/CHD/INF codes as
        // passengers and cabins; that shared code is the only link between the lists.
        this.priceInfoList =priceInfoList;
    }

    /**
    产品类型
     */
    public void setProductType(Integer productType ){
        // A boxed Integer, so an unset product type stays null rather than becoming 0.
        this.productType =productType;
    }

    /**
    产品ID（唯一id）
     */
    public void setProductId(String productId ){
        this.productId =productId;
    }

    /**
    产品报价时下发的token
     */
    public void setToken(String token ){
        // The token issued by the earlier quote; this class neither obtains it nor checks its
        // expiry.
        this.token =token;
    }



    /**
    追踪ID, 32位字母与数字组合字符串
     */
    @JsonProperty("trace_id")
    private  String traceId;

    /**
    子追踪ID, 32位字母与数字组合字符串
     */
    @JsonProperty("sub_trace_id")
    private  String subTraceId;

    /**
    行程类型(单程=OW,往返程=RT,联程=MD,恰程=ST)
     */
    @JsonProperty("trip_type")
    private  String tripType;

    /**
    航班列表
     */
    @JsonProperty("flight_info_list")
    private  List<FlightInfoListItem> flightInfoList;

    /**
    乘机人信息
     */
    @JsonProperty("passenger_info_list")
    private  List<PassengerInfoListItem> passengerInfoList;

    /**
    价格信息
     */
    @JsonProperty("price_info_list")
    private  List<PriceInfoListItem> priceInfoList;

    /**
    产品类型
     */
    @JsonProperty("product_type")
    private  Integer productType;

    /**
    产品ID（唯一id）
     */
    @JsonProperty("product_id")
    private  String productId;

    /**
    产品报价时下发的token
     */
    @JsonProperty("token")
    private  String token;



    /**
     * One flight leg. Date-times are plain strings, not date types, so no parsing or time-zone
     * conversion happens here; supplying Beijing time as the field comment asks is up to the
     * caller.
     */
    public static class FlightInfoListItem {

        public void setFlightNo(String flightNo){
            this.flightNo = flightNo;
        }

        public void setCarrierCode(String carrierCode){
            this.carrierCode = carrierCode;
        }

        /**
         * A boxed Boolean, so unset (null) stays distinct from false; when true, carrierCode
         * should hold the operating airline, per its field note.
         */
        public void setShared(Boolean shared){
            this.shared = shared;
        }

        public void setDepartureDateTime(String departureDateTime){
            this.departureDateTime = departureDateTime;
        }

        public void setDepartureAirportCode(String departureAirportCode){
            this.departureAirportCode = departureAirportCode;
        }

        public void setDepartureTerminal(String departureTerminal){
            this.departureTerminal = departureTerminal;
        }

        public void setArrivalDateTime(String arrivalDateTime){
            this.arrivalDateTime = arrivalDateTime;
        }

        public void setArrivalAirportCode(String arrivalAirportCode){
            this.arrivalAirportCode = arrivalAirportCode;
        }

        public void setArrivalTerminal(String arrivalTerminal){
            this.arrivalTerminal = arrivalTerminal;
        }

        /**
         * Both counters start at 1. Example: a round trip whose outbound has one connection uses
         * segment 1 with sequence 1 and 2 for the two outbound legs, then segment 2 with sequence
         * 1 for the return.
         */
        public void setSegmentNo(Integer segmentNo){
            this.segmentNo = segmentNo;
        }

        public void setSequenceNo(Integer sequenceNo){
            this.sequenceNo = sequenceNo;
        }

        /**
         * Each cabin entry pairs a passenger type with a sub class, so one leg can list a
         * different cabin for ADT, CHD and INF travellers.
         */
        public void setCabinInfoList(List<FlightInfoListItemCabinInfoListItem> cabinInfoList){
            this.cabinInfoList = cabinInfoList;
        }

        /**
         * Delegates to JsonUtil.transferToJson, so logging a leg prints its serialized form rather
         * than an object identity.
         */
        @Override
        public String toString(){
            return JsonUtil.transferToJson(this);
        }
        /**
        航班号
         */
        @JsonProperty("flight_no")
        private  String flightNo;

        /**
        航司二字码，注：如果存在共享航班，carrierCode字段为实际承运航司
         */
        @JsonProperty("carrier_code")
        private  String carrierCode;

        /**
        是否共享航班
         */
        @JsonProperty("shared")
        private  Boolean shared;

        /**
        起飞日期和时间（北京时间）
         */
        @JsonProperty("departure_date_time")
        private  String departureDateTime;

        /**
        始发机场三字码
         */
        @JsonProperty("departure_airport_code")
        private  String departureAirportCode;

        /**
        起飞航站楼
         */
        @JsonProperty("departure_terminal")
        private  String departureTerminal;

        /**
        到达日期和时间（北京时间）
         */
        @JsonProperty("arrival_date_time")
        private  String arrivalDateTime;

        /**
        到达机场三字码
         */
        @JsonProperty("arrival_airport_code")
        private  String arrivalAirportCode;

        /**
        到达航站楼
         */
        @JsonProperty("arrival_terminal")
        private  String arrivalTerminal;

        /**
        航段号（start with 1）
         */
        @JsonProperty("segment_no")
        private  Integer segmentNo;

        /**
        航段内顺序号信息（start with 1）
         */
        @JsonProperty("sequence_no")
        private  Integer sequenceNo;

        /**
        舱位等级信息
         */
        @JsonProperty("cabin_info_list")
        private  List<FlightInfoListItemCabinInfoListItem> cabinInfoList;



    }

    /**
     * Leaf of the flight tree: one passenger type paired with one sub class, held in
     * FlightInfoListItem.cabinInfoList.
     */
    public static class FlightInfoListItemCabinInfoListItem {

        public void setPassengerType(String passengerType){
            this.passengerType = passengerType;
        }

        public void setSubClass(String subClass){
            this.subClass = subClass;
        }

        /**
         * Same JsonUtil delegation as the other items.
         */
        @Override
        public String toString(){
            return JsonUtil.transferToJson(this);
        }
        /**
        乘客类型(ADT=成人,CHD=儿童,INF=婴儿)
         */
        @JsonProperty("passenger_type")
        private  String passengerType;

        /**
        舱位
         */
        @JsonProperty("sub_class")
        private  String subClass;



    }

    /**
     * One traveller. Birthday and effective date are strings in the documented yyyy-mm-dd shape,
     * e.g. 1990-05-08; a value like 1990/5/8 is not rejected and is sent as given.
     */
    public static class PassengerInfoListItem {

        public void setPassengerType(String passengerType){
            this.passengerType = passengerType;
        }

        public void setName(String name){
            this.name = name;
        }

        /**
         * Takes any string; the codes listed on the field, such as NI or PP, are not validated
         * here.
         */
        public void setIdentityType(String identityType){
            this.identityType = identityType;
        }

        public void setIdentityNo(String identityNo){
            this.identityNo = identityNo;
        }

        /**
         * Only M and F are documented; nothing enforces that.
         */
        public void setGender(String gender){
            this.gender = gender;
        }

        public void setBirthday(String birthday){
            this.birthday = birthday;
        }

        public void setEffectiveDate(String effectiveDate){
            this.effectiveDate = effectiveDate;
        }

        public void setPhoneNum(String phoneNum){
            this.phoneNum = phoneNum;
        }

        /**
         * Prints the serialized item, which can include name, identity number and phone, so
         * logging it may expose personal data.
         */
        @Override
        public String toString(){
            return JsonUtil.transferToJson(this);
        }
        /**
        乘客类型(ADT=成人,CHD=儿童,INF=婴儿)
         */
        @JsonProperty("passenger_type")
        private  String passengerType;

        /**
        姓名
         */
        @JsonProperty("name")
        private  String name;

        /**
        证件类型 NI=身份证号码 PP=护照号码 HK=港澳通行证 TW=台湾通行证 IDCARD=疑似身份证 PASSPORT=疑似护照
         */
        @JsonProperty("identity_type")
        private  String identityType;

        /**
        证件号码
         */
        @JsonProperty("identity_no")
        private  String identityNo;

        /**
        性别:M=男，F=女
         */
        @JsonProperty("gender")
        private  String gender;

        /**
        出生日期 (yyyy-mm-dd)
         */
        @JsonProperty("birthday")
        private  String birthday;

        /**
        证件有效期 (yyyy-mm-dd)
         */
        @JsonProperty("effective_date")
        private  String effectiveDate;

        /**
        联系电话
         */
        @JsonProperty("phone_num")
        private  String phoneNum;



    }

    /**
     * Price breakdown for one passenger type. Every amount except commissionPoint is a Long count
     * of the smallest currency unit named in the field comments (fen), e.g. 1280.50 is set as
     * 128050L, which avoids the rounding a Double would bring.
     */
    public static class PriceInfoListItem {

        public void setPassengerType(String passengerType){
            this.passengerType = passengerType;
        }

        public void setBasePrice(Long basePrice){
            this.basePrice = basePrice;
        }

        public void setSettlePrice(Long settlePrice){
            this.settlePrice = settlePrice;
        }

        public void setAirportTax(Long airportTax){
            this.airportTax = airportTax;
        }

        public void setFuelTax(Long fuelTax){
            this.fuelTax = fuelTax;
        }

        /**
         * The only floating-point field here; it is a ratio, not an amount, and nothing in this
         * class derives commissionMoney from it.
         */
        public void setCommissionPoint(Double commissionPoint){
            this.commissionPoint = commissionPoint;
        }

        /**
         * A Long like the other amounts, though its field comment gives no unit.
         */
        public void setCommissionMoney(Long commissionMoney){
            this.commissionMoney = commissionMoney;
        }

        /**
         * Same JsonUtil delegation as the other items.
         */
        @Override
        public String toString(){
            return JsonUtil.transferToJson(this);
        }
        /**
        乘客类型（ADT=成人，CHD=儿童，INF=婴儿）
         */
        @JsonProperty("passenger_type")
        private  String passengerType;

        /**
        基建价(单位：分)
         */
        @JsonProperty("base_price")
        private  Long basePrice;

        /**
        结算价(单位：分)
         */
        @JsonProperty("settle_price")
        private  Long settlePrice;

        /**
        机建费（单位：分）
         */
        @JsonProperty("airport_tax")
        private  Long airportTax;

        /**
        燃油费（单位：分）
         */
        @JsonProperty("fuel_tax")
        private  Long fuelTax;

        /**
        返点比率
         */
        @JsonProperty("commission_point")
        private  Double commissionPoint;

        /**
        返点金额
         */
        @JsonProperty("commission_money")
        private  Long commissionMoney;



    }

}
