/*
 * Builds the request for a train change-ticket API method. Top-level fields describe the new trip
 * (stations, times, date, train number, seat type, optional seat choice) and the orders being
 * changed (supplier order id, platform order id, merchant id). A list of NewPassengerInfosItem
 * entries names each traveller together with their original sub-order and new ids. setUserParams
 * passes all twelve top-level values to setUserParam under their snake_case keys, and the
 * overridden getters fix version, data type, platform, method name, POST and response class.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.common.util.JsonUtil;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainChangeTicketResponse;

import java.util.List;
import java.util.Map;

/**
 * pdd.train.change.ticket 请求类。
 */
public class PddTrainChangeTicketRequest extends PopBaseHttpRequest<PddTrainChangeTicketResponse>{


    /**
    SOA服务version
     */
    @Override
    public String getVersion(){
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
        // The operation name the platform dispatches on; it must stay paired with the response
        // type returned by getResponseClass.
        return "pdd.train.change.ticket";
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
    public Class<PddTrainChangeTicketResponse>  getResponseClass(){
        return PddTrainChangeTicketResponse.class ;
    }

    /**
    业务参数设置
    @param params params
     */
    @Override
    protected void setUserParams(Map<String,String> params){


        //到达站点名
        setUserParam(params,"new_arrive_station",newArriveStation);

        //到达时间（格式HHMMmm）
        setUserParam(params,"new_arrive_time",newArriveTime);

        //席位信息（仅座席的起票需要用到）
        setUserParam(params,"new_choose_seat",newChooseSeat);

        //出发站点名
        setUserParam(params,"new_depart_station",newDepartStation);

        //出发时间（格式HHMMmm）
        setUserParam(params,"new_depart_time",newDepartTime);

        //乘车人
        setUserParam(params,"new_passenger_infos",newPassengerInfos);

        //席别(0无座 1二等座 2一等座 3软卧 4硬卧 5硬座 6软坐 7特等座 8高级软卧 9包厢硬卧 10其它 11商务座)
        setUserParam(params,"new_seat_type",newSeatType);

        //发车日期（格式YYYY_mm_dd）
        setUserParam(params,"new_train_date",newTrainDate);

        //车次信息
        setUserParam(params,"new_train_no",newTrainNo);

        //供应商订单号
        setUserParam(params,"order_id",orderId);

        //改签的总订单号
        setUserParam(params,"pdd_order_id",pddOrderId);

        //商家id
        setUserParam(params,"mall_id",mallId);


    }

    /**
    到达站点名
     */
    public void setNewArriveStation(String newArriveStation ){
        // Station names are free text; nothing maps or checks them against any station list.
        this.newArriveStation =newArriveStation;
    }

    /**
    到达时间（格式HHMMmm）
     */
    public void setNewArriveTime(String newArriveTime ){
        // Stored as a string in the format given on the field; no parsing happens here, so a
        // malformed time is only caught, if at all, by the server.
        this.newArriveTime =newArriveTime;
    }

    /**
    席位信息（仅座席的起票需要用到）
     */
    public void setNewChooseSeat(String newChooseSeat ){
        // Per the field comment, only needed when a seat choice applies; it may stay null
        // otherwise.
        this.newChooseSeat =newChooseSeat;
    }

    /**
    出发站点名
     */
    public void setNewDepartStation(String newDepartStation ){
        this.newDepartStation =newDepartStation;
    }

    /**
    出发时间（格式HHMMmm）
     */
    public void setNewDepartTime(String newDepartTime ){
        this.newDepartTime =newDepartTime;
    }

    /**
    乘车人
     */
    public void setNewPassengerInfos(List<NewPassengerInfosItem> newPassengerInfos ){
        // Keeps the caller's list reference, not a copy; each entry's seatType records the
        // original seat, while newSeatType on the request sets the target seat.
        this.newPassengerInfos =newPassengerInfos;
    }

    /**
    席别(0无座 1二等座 2一等座 3软卧 4硬卧 5硬座 6软坐 7特等座 8高级软卧 9包厢硬卧 10其它 11商务座)
     */
    public void setNewSeatType(Integer newSeatType ){
        // One of the integer codes 0 to 11 listed on the field; nothing here rejects 12, a
        // negative value or null.
        this.newSeatType =newSeatType;
    }

    /**
    发车日期（格式YYYY_mm_dd）
     */
    public void setNewTrainDate(String newTrainDate ){
        // A string in the documented date shape, not a date type, so no calendar check happens
        // before sending.
        this.newTrainDate =newTrainDate;
    }

    /**
    车次信息
     */
    public void setNewTrainNo(String newTrainNo ){
        this.newTrainNo =newTrainNo;
    }

    /**
    供应商订单号
     */
    public void setOrderId(String orderId ){
        this.orderId =orderId;
    }

    /**
    改签的总订单号
     */
    public void setPddOrderId(String pddOrderId ){
        // Distinct from orderId: this is the platform-side order being changed, while orderId is
        // the supplier's own number, and both are sent.
        this.pddOrderId =pddOrderId;
    }

    /**
    商家id
     */
    public void setMallId(Long mallId ){
        // A boxed Long, so an unset merchant id stays null.
        this.mallId =mallId;
    }



    /**
    到达站点名
     */
    @JsonProperty("new_arrive_station")
    private  String newArriveStation;

    /**
    到达时间（格式HHMMmm）
     */
    @JsonProperty("new_arrive_time")
    private  String newArriveTime;

    /**
    席位信息（仅座席的起票需要用到）
     */
    @JsonProperty("new_choose_seat")
    private  String newChooseSeat;

    /**
    出发站点名
     */
    @JsonProperty("new_depart_station")
    private  String newDepartStation;

    /**
    出发时间（格式HHMMmm）
     */
    @JsonProperty("new_depart_time")
    private  String newDepartTime;

    /**
    乘车人
     */
    @JsonProperty("new_passenger_infos")
    private  List<NewPassengerInfosItem> newPassengerInfos;

    /**
    席别(0无座 1二等座 2一等座 3软卧 4硬卧 5硬座 6软坐 7特等座 8高级软卧 9包厢硬卧 10其它 11商务座)
     */
    @JsonProperty("new_seat_type")
    private  Integer newSeatType;

    /**
    发车日期（格式YYYY_mm_dd）
     */
    @JsonProperty("new_train_date")
    private  String newTrainDate;

    /**
    车次信息
     */
    @JsonProperty("new_train_no")
    private  String newTrainNo;

    /**
    供应商订单号
     */
    @JsonProperty("order_id")
    private  String orderId;

    /**
    改签的总订单号
     */
    @JsonProperty("pdd_order_id")
    private  String pddOrderId;

    /**
    商家id
     */
    @JsonProperty("mall_id")
    private  Long mallId;



    /**
     * One traveller on the changed ticket. subOrderId names the original item order and
     * newSubPddOrderId the new one, so both are needed to match old and new tickets.
     */
    public static class NewPassengerInfosItem {

        public void setBirthday(String birthday){
            this.birthday = birthday;
        }

        public void setCardNo(String cardNo){
            this.cardNo = cardNo;
        }

        public void setCardType(String cardType){
            this.cardType = cardType;
        }

        public void setCountry(String country){
            this.country = country;
        }

        public void setEffectiveDate(String effectiveDate){
            this.effectiveDate = effectiveDate;
        }

        public void setEmail(String email){
            this.email = email;
        }

        public void setMobile(String mobile){
            this.mobile = mobile;
        }

        public void setName(String name){
            this.name = name;
        }

        public void setNewSubPddOrderId(String newSubPddOrderId){
            this.newSubPddOrderId = newSubPddOrderId;
        }

        /**
         * Records the traveller's original seat type, not the new one; the new type is the
         * request-level newSeatType.
         */
        public void setSeatType(Integer seatType){
            this.seatType = seatType;
        }

        public void setSex(String sex){
            this.sex = sex;
        }

        public void setSubOrderId(String subOrderId){
            this.subOrderId = subOrderId;
        }

        /**
         * Expected price after the change, as a Long; its field comment gives no unit.
         */
        public void setTicketPrice(Long ticketPrice){
            this.ticketPrice = ticketPrice;
        }

        /**
         * A boxed Integer whose codes are not listed here; any value is passed through.
         */
        public void setTicketType(Integer ticketType){
            this.ticketType = ticketType;
        }

        @Override
        public String toString(){
            // Prints the serialized item, which can include card number, mobile and email, so
            // logging it may expose personal data.
            return JsonUtil.transferToJson(this);
        }
        /**
        乘车人生日
         */
        @JsonProperty("birthday")
        private  String birthday;

        /**
        证件号
         */
        @JsonProperty("card_no")
        private  String cardNo;

        /**
        证件类型
         */
        @JsonProperty("card_type")
        private  String cardType;

        /**
        国籍
         */
        @JsonProperty("country")
        private  String country;

        /**
        证件有效期
         */
        @JsonProperty("effective_date")
        private  String effectiveDate;

        /**
        乘车人邮箱
         */
        @JsonProperty("email")
        private  String email;

        /**
        乘车人电话
         */
        @JsonProperty("mobile")
        private  String mobile;

        /**
        乘车人名字
         */
        @JsonProperty("name")
        private  String name;

        /**
        新的商户乘车人订单id
         */
        @JsonProperty("new_sub_pdd_order_id")
        private  String newSubPddOrderId;

        /**
        原始乘车人席别
         */
        @JsonProperty("seat_type")
        private  Integer seatType;

        /**
        乘车人性别
         */
        @JsonProperty("sex")
        private  String sex;

        /**
        原始的商品单号
         */
        @JsonProperty("sub_order_id")
        private  String subOrderId;

        /**
        改签后预期票价
         */
        @JsonProperty("ticket_price")
        private  Long ticketPrice;

        /**
        票种
         */
        @JsonProperty("ticket_type")
        private  Integer ticketType;



    }

}
