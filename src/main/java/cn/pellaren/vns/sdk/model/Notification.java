package cn.pellaren.vns.sdk.model;

import java.util.ArrayList;
import java.util.List;

public abstract class Notification {
    protected String type;
    private String sender;
    /**
     * Starts empty, not null; setRecipients replaces it by reference.
     */
    private List<String> recipients = new ArrayList<>();

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public List<String> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<String> recipients) {
        this.recipients = recipients;
    }

    public abstract boolean checkStyle();
}
