package cn.pellaren.vns.sdk.model;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class NotificationTest {
    @Test
    public void mail() {
        Mail m = new Mail();
        m.setSender("a_b@x1.com");
        m.setRecipients(Arrays.asList("c@y.cn", "d@z.org"));
        assertTrue(m.checkStyle());
        m.setRecipients(Arrays.asList("A.b-c@mail.Y-z.info"));
        assertTrue(m.checkStyle());
        // One recipient lacking a dotted domain fails the whole list, even beside a valid one.
        m.setRecipients(Arrays.asList("c@y.cn", "d@z"));
        assertFalse(m.checkStyle());
        m.setSender("");
        m.setRecipients(Arrays.asList("c@y.cn"));
        assertFalse(m.checkStyle());
    }

    @Test
    public void message() {
        Message m = new Message();
        // A fresh Message with no recipients passes.
        assertTrue(m.checkStyle());
        m.setRecipients(Arrays.asList("13800000000"));
        assertTrue(m.checkStyle());
        m.setRecipients(Arrays.asList("13800000000", "+8613800000000"));
        assertFalse(m.checkStyle());
    }
}
