/*
 * Runs MailSender against a GreenMail SMTP server that each test starts on a free loopback port.
 * Before each test the mail.smtp.host and mail.smtp.port system properties are pointed at that
 * server, and System.out is redirected into a buffer so the tests can check what the sender
 * prints. After each test the properties are cleared, the stream is restored and the server is
 * stopped. One test checks a delivered message's subject, body and recipient. The other checks
 * that a malformed recipient ends in a wrapped MessagingException and that no mail arrives.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalsator.video_yygs.Util.MailSender;
import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import jakarta.mail.Message;
import jakarta.mail.internet.MimeMessage;

/** The feedback mail goes out over SMTP, here to GreenMail on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class MailTest {
    /**
     * A new server for every test; port 0 lets it take any free port, which is read back through
     * getSmtp().getPort().
     */
    private GreenMail greenMail;
    /**
     * Holds all output printed while a test runs; the PrintStream flushes automatically, so the
     * text is in the buffer when it is asserted.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * The original System.out, put back in stopServer so later tests print to the console again.
     */
    private PrintStream systemOut;

    @Before
    public void startServer() {
        // Login is turned off so the server accepts mail sent without credentials.
        greenMail = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
                .withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
        greenMail.start();
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", String.valueOf(greenMail.getSmtp().getPort()));
        // Saved before the redirect; in the reverse order this field would hold the buffer's
        // stream, and the console could not be restored.
        systemOut = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void stopServer() {
        System.setOut(systemOut);
        System.clearProperty("mail.smtp.host");
        System.clearProperty("mail.smtp.port");
        greenMail.stop();
    }

    @Test(timeout = 20000)
    public void feedbackMailArrives() throws Exception {
        new MailSender().sendMail("reader@example.org", "Feedback 16", "The player stops after ten minutes.");
        // Waits up to 5000 ms for one message and returns false if none has arrived by then.
        assertTrue(greenMail.waitForIncomingEmail(5000, 1));
        MimeMessage mail = greenMail.getReceivedMessages()[0];
        assertEquals("Feedback 16", mail.getSubject());
        assertEquals("The player stops after ten minutes.", GreenMailUtil.getBody(mail).trim());
        assertEquals("reader@example.org", mail.getRecipients(Message.RecipientType.TO)[0].toString());
        // Only checks that something was printed, not its wording.
        assertFalse("the success line", out.toString().trim().isEmpty());
    }

    @Test(timeout = 20000)
    public void malformedRecipientEndsInMessagingException() {
        try {
            // The doubled at-sign, doubled dot and trailing comma make the address unparsable.
            new MailSender().sendMail("reader@@example..org,", "Feedback 16", "text");
            fail("no exception");
        } catch (RuntimeException e) {
            // The exception that reaches the test is a RuntimeException; the MessagingException
            // must be its cause.
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof javax.mail.MessagingException);
            // Only the failure is printed: its message, and no success line.
            assertEquals(e.getCause().getMessage(), out.toString().trim());
        }
        // Runs after the catch, so the failed send must also have left the server without any
        // message.
        assertEquals(0, greenMail.getReceivedMessages().length);
    }
}
