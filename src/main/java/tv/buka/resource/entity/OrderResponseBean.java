/*
 * Wraps an out_trade_no string with an optional source and operation code. The one-argument
 * constructor leaves source null and operation zero. operation is set only by the three-argument
 * constructor and has no getter.
 */
package tv.buka.resource.entity;

public class OrderResponseBean {
    private String out_trade_no;
    private String source;
    private int operation;

    public OrderResponseBean(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getSource() {
        return source;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public OrderResponseBean(String out_trade_no, String source, int operation) {
        this.out_trade_no = out_trade_no;
        this.source = source;
        this.operation = operation;
    }
}
