/*
 * Models the reply to a train order detail query: error_code and error_msg at the top, and an
 * order_infos list whose items each describe one ticket sub-order. Each item holds that ticket's
 * passenger, train, seat, money and rebooking fields. Jackson builds the response and, for each
 * element of the order_infos array, one static nested OrderInfosItem, matching the keys in
 * @JsonProperty. Each item carries both its own sub-order ids and the ids of its main order.
 * Getters only return stored values, and there are no setters.
 */
package com.dratalix.pop.sdk.http.api.ark.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

import java.util.List;

public class PddTrainQueryOrderDetailResponse extends PopBaseHttpResponse {

        /**
        * 错误码
        */
        @JsonProperty("error_code")
        private Integer errorCode;
        /**
        * 错误信息
        */
        @JsonProperty("error_msg")
        private String errorMsg;
        /**
         * Holds one element per object in the order_infos JSON array, in array order. It is null
         * rather than an empty list when the key is absent, so callers must check it before
         * iterating.
         */
        @JsonProperty("order_infos")
        private List<OrderInfosItem> orderInfos;

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this response.
     */
    public List<OrderInfosItem> getOrderInfos() {
        return this.orderInfos;
    }

        /**
         * The class is static so Jackson can create it without an enclosing response instance. It
         * relies on the implicit no-argument constructor, so adding a constructor with arguments
         * would require keeping a no-argument one or annotating the new one for deserialization.
         */
        public static class OrderInfosItem {
            /**
            * 到站名称
            */
            @JsonProperty("arrive_name")
            private String arriveName;
            /**
            * 到站时间
            */
            @JsonProperty("arrive_time")
            private String arriveTime;
            /**
            * 乘客证件号码
            */
            @JsonProperty("card_no")
            private String cardNo;
            /**
            * 乘客证件类型
            */
            @JsonProperty("card_type")
            private String cardType;
            /**
            * 应补款
            */
            @JsonProperty("change_pay")
            private Long changePay;
            /**
            * 应退款
            */
            @JsonProperty("change_refund")
            private Long changeRefund;
            /**
            * 车厢号
            */
            @JsonProperty("coach_name")
            private String coachName;
            /**
            * 备注信息
            */
            @JsonProperty("comments")
            private String comments;
            /**
            * 12306账号
            */
            @JsonProperty("crh_account")
            private String crhAccount;
            /**
            * 12306订单编号
            */
            @JsonProperty("crh_order_id")
            private String crhOrderId;
            /**
            * 发车日期
            */
            @JsonProperty("depart_date")
            private String departDate;
            /**
            * 发站名称
            */
            @JsonProperty("depart_name")
            private String departName;
            /**
            * 发车时间
            */
            @JsonProperty("depart_time")
            private String departTime;
            /**
            * 改签前的车票子订单id
            */
            @JsonProperty("old_sub_order_id")
            private String oldSubOrderId;
            /**
            * 改签前子订单pdd编号
            */
            @JsonProperty("old_sub_pdd_order_id")
            private String oldSubPddOrderId;
            /**
            * 主订单ID
            */
            @JsonProperty("order_id")
            private String orderId;
            /**
            * 乘车人名
            */
            @JsonProperty("passenger_name")
            private String passengerName;
            /**
            * 支付超时时间
            */
            @JsonProperty("pay_limit_time")
            private String payLimitTime;
            /**
            * 主订单的pddId
            */
            @JsonProperty("pdd_order_id")
            private String pddOrderId;
            /**
            * 已退款金额
            */
            @JsonProperty("refund_amount")
            private Long refundAmount;
            /**
            * 座位号
            */
            @JsonProperty("seat_name")
            private String seatName;
            /**
            * 座位种类
            */
            @JsonProperty("seat_type")
            private Integer seatType;
            /**
            * 子订单ID
            */
            @JsonProperty("sub_order_id")
            private String subOrderId;
            /**
            * 子订单的pddId
            */
            @JsonProperty("sub_pdd_order_id")
            private String subPddOrderId;
            /**
            * 车票原始价格
            */
            @JsonProperty("ticket_price")
            private Long ticketPrice;
            /**
            * 车票状态
            */
            @JsonProperty("ticket_status")
            private Integer ticketStatus;
            /**
            * 乘车日期
            */
            @JsonProperty("train_date")
            private String trainDate;
            /**
            * 车次
            */
            @JsonProperty("train_no")
            private String trainNo;
            /**
            * 列车出发时间
            */
            @JsonProperty("train_time")
            private String trainTime;

        public String getArriveName() {
            return this.arriveName;
        }

        public String getArriveTime() {
            return this.arriveTime;
        }

        /**
         * The passenger document number and type arrive as plain strings and are neither masked
         * nor validated here.
         */
        public String getCardNo() {
            return this.cardNo;
        }

        public String getCardType() {
            return this.cardType;
        }

        /**
         * The amounts changePay, changeRefund, refundAmount and ticketPrice are Longs taken as
         * sent in the JSON, with no unit conversion in this class. Each is null when its key is
         * absent.
         */
        public Long getChangePay() {
            return this.changePay;
        }

        public Long getChangeRefund() {
            return this.changeRefund;
        }

        public String getCoachName() {
            return this.coachName;
        }

        public String getComments() {
            return this.comments;
        }

        public String getCrhAccount() {
            return this.crhAccount;
        }

        public String getCrhOrderId() {
            return this.crhOrderId;
        }

        /**
         * Date and time fields such as departDate, departTime, arriveTime and payLimitTime stay
         * Strings, so any parsing or format checking falls to the caller.
         */
        public String getDepartDate() {
            return this.departDate;
        }

        public String getDepartName() {
            return this.departName;
        }

        public String getDepartTime() {
            return this.departTime;
        }

        /**
         * Per their field notes, the old_sub_* ids name the sub-order this ticket replaced through
         * rebooking. They are read back unchanged and are null when the reply omits them.
         */
        public String getOldSubOrderId() {
            return this.oldSubOrderId;
        }

        public String getOldSubPddOrderId() {
            return this.oldSubPddOrderId;
        }

        public String getOrderId() {
            return this.orderId;
        }

        public String getPassengerName() {
            return this.passengerName;
        }

        public String getPayLimitTime() {
            return this.payLimitTime;
        }

        /**
         * This is the main order's pdd id; subPddOrderId below is the per-ticket counterpart.
         */
        public String getPddOrderId() {
            return this.pddOrderId;
        }

        public Long getRefundAmount() {
            return this.refundAmount;
        }

        public String getSeatName() {
            return this.seatName;
        }

        /**
         * seatType and ticketStatus are raw integer codes, and this class attaches no meaning to
         * their values.
         */
        public Integer getSeatType() {
            return this.seatType;
        }

        public String getSubOrderId() {
            return this.subOrderId;
        }

        public String getSubPddOrderId() {
            return this.subPddOrderId;
        }

        public Long getTicketPrice() {
            return this.ticketPrice;
        }

        public Integer getTicketStatus() {
            return this.ticketStatus;
        }

        /**
         * trainDate and trainTime arrive under separate keys from departDate and departTime, and
         * this class neither compares nor merges them.
         */
        public String getTrainDate() {
            return this.trainDate;
        }

        public String getTrainNo() {
            return this.trainNo;
        }

        public String getTrainTime() {
            return this.trainTime;
        }

    }
}
