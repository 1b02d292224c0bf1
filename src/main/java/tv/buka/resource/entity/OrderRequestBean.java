package tv.buka.resource.entity;

/**
 * Body of the pay-signature requests: the order's trade number.
 */
public class OrderRequestBean {
    private String tradeNo;

    public OrderRequestBean(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
