package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.util.Properties;

import javax.mail.Address;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Part;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends plain text mail through SMTP. Host, keys and addresses are decoded from encodedChars at
 * fixed offsets.
 */
public class MailSender {

    public final String smtpHost;
    public final String username;
    public final String password;
    public final String sender;


    /**
     * Each field is decoded from the shared table at its own offset (0, 11, 30, 14). Editing the
     * table shifts every segment after the edit.
     */
    public MailSender() {
        this.smtpHost = Dispatcher.decodeShorts(
                loadChars(),
                0,
                Dispatcher.dispatchKey ^ 0xfffffd90,
                2172
        );
        this.username = Counter.xorShortsToString(
                loadChars(),
                11,
                ObjectCasts.castKey ^ 0x62,
                561
        );
        this.sender = Dispatcher.decodeShorts(
                loadChars(),
                30,
                GuardedCasts.guardKey ^ 0xfffffce4,
                1062
        );
        this.password = Dispatcher.decodeShorts(
                loadChars(),
                14,
                Dispatcher.dispatchKey ^ 0xfffffd8b,
                420
        );


    }

    // 发送邮件
    public void sendMail(String recipientEmail, String subject, String body) {
        // 设置会话属性
        Properties properties = new Properties();
        String firstKey = CastGuards.xorDecode(loadChars(), 46, Dispatcher.dispatchKey ^ 0xfffffd95, 2742);
        // This one value is stored under both keys below, so changing it affects both properties.
        String sharedValue = CastGuards.xorDecode(loadChars(), 60, ObjectCasts.castKey ^ 0x65, 1725);
        Dispatcher.putProperty(properties, firstKey, sharedValue);
        Dispatcher.putProperty(
                properties,
                GuardedAccessors.decodeShorts(
                        loadChars(),
                        64,
                        Counter.countKey ^ 0x311,
                        1716
                ),
                sharedValue
        );
        Dispatcher.putProperty(
                properties,
                CastGuards.xorDecode(loadChars(), 89, ObjectCasts.castKey ^ 0x6f, 2934),
                System.getProperty("mail.smtp.host", Counter.xorShortsToString(
                        loadChars(),
                        103,
                        com.dalsator.video_yygs.Bean.GuardedCasts.beanKey ^ 0x370,
                        1537
                ))
        );
        Dispatcher.putProperty(
                properties,
                Dispatcher.decodeShorts(
                        loadChars(),
                        114,
                        BaseConstants.baseKey ^ 0xffffff34,
                        3163
                ),
                System.getProperty("mail.smtp.port", Dispatcher.decodeShorts(
                        loadChars(),
                        128,
                        com.dalsator.video_yygs.Bean.GuardedCasts.beanKey ^ 0x378,
                        1769
                ))
        );
        // 创建会话
        Session session = createSession(properties, new Authenticator() {
            // This holds two segments: the user name decoded from offset 0 and the password from
            // offset 16.
            private static final short[] credentialChars = {1782, 1784, 1782, 1785, 1787, 1788, 1786,
                    1789, 1788, 1679, 1726, 1726, 1761, 1708, 1696, 1698, 3094, 3099, 3083,
                    3076, 3077, 3094, 3083, 3082, 3097, 3072, 3102, 3103, 3088, 3095, 3096,
                    3094};

            public static short[] loadCredentialChars() {
                return credentialChars;
            }

            // The session calls this only when the server asks for authentication. The user name
            // and password are decoded from this class's own table on each call, not read from the
            // fields set in the constructor.
            @Override
            public PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(
                        BaseConstants.decodeShorts(
                                loadCredentialChars(),
                                0,
                                MvpHelper.mvpKey ^ 0xfffffc24,
                                1743
                        ),
                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(
                                loadCredentialChars(),
                                16,
                                com.dalsator.video_yygs.Bean.GuardedCasts.beanKey ^ 0x36b,
                                3186
                        )
                );
            }
        });
        // AddressException is a MessagingException, so a malformed recipient string lands in this
        // catch just like a send failure, and the success message below is never printed.
        try {
            // 创建邮件消息
            MimeMessage message = new MimeMessage(session);
            // 设置发件人
            setFrom(message, new InternetAddress(BaseConstants.decodeShorts(
                    loadChars(),
                    131,
                    CastGuards.guardCountKey ^ 0xfffffd3d,
                    2073
            )));
            // 设置收件人
            setRecipients(message, getRecipientType(), parseAddresses(recipientEmail));
            // 设置邮件主题
            setSubject(message, subject);
            // 设置邮件内容
            setText(message, body);
            // 发送邮件
            send(message);
            GuardedCasts.printLine(MvpHelper.stdOut(), GuardedAccessors.decodeShorts(
                    loadChars(),
                    147,
                    ObjectCasts.castKey ^ 0x64,
                    777
            ));
        } catch (MessagingException e) {
            GuardedCasts.printLine(MvpHelper.stdOut(), Dispatcher.throwableMessage(e));
            // The failure is logged, then rethrown unchecked with the original as its cause, so
            // callers of sendMail must handle RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * This wrapper and the ones below take Object and cast, so a wrong argument type fails with
     * ClassCastException when called.
     */
    public static Session createSession(Object properties, Object authenticator) {
        return Session.getInstance((Properties) properties, (Authenticator) authenticator);
    }

    public static Message.RecipientType getRecipientType() {
        return Message.RecipientType.TO;
    }

    public static InternetAddress[] parseAddresses(Object addresses) throws AddressException {
        // The recipient argument may hold several comma-separated addresses. All of them become
        // recipients of the same type.
        return InternetAddress.parse((String) addresses);
    }

    public static void setFrom(Object message, Object from) throws MessagingException {
        ((MimeMessage) message).setFrom((Address) from);
    }

    public static void send(Object message) throws MessagingException {
        // The connection is opened with the session's properties and authenticator, and is closed
        // again after this one message.
        Transport.send((Message) message);
    }

    // 返回编码字符表
    public static short[] loadChars() {
        // This returns the shared array itself, so a caller that writes to it changes every later
        // decode.
        return encodedChars;
    }

    public static void setText(Object message, Object text) throws MessagingException {
        ((Part) message).setText((String) text);
    }

    public static void setRecipients(Object message, Object type, Object addresses)
            throws MessagingException {
        ((MimeMessage) message).setRecipients((Message.RecipientType) type, (Address[]) addresses);
    }

    public static void setSubject(Object message, Object subject) throws MessagingException {
        ((MimeMessage) message).setSubject((String) subject);
    }

    private final static short[] encodedChars = {2063, 2065, 2056, 2060, 2130, 2061, 2061, 2130, 2079, 
            2067, 2065, 516, 521, 518, 413, 403, 413, 402, 400, 407, 
            401, 406, 407, 484, 469, 469, 394, 455, 459, 457, 1090, 
            1103, 1119, 1104, 1105, 1090, 1119, 1118, 1101, 1108, 1098, 
            1099, 1092, 1091, 1100, 1090, 2779, 2775, 2783, 2778, 2712, 
            2757, 2779, 2754, 2758, 2712, 2775, 2755, 2754, 2782, 1737, 
            1743, 1736, 1752, 1753, 1749, 1757, 1752, 1690, 1735, 
            1753, 1728, 1732, 1690, 1735, 1728, 1749, 1734, 1728, 
            1728, 1752, 1735, 1690, 1745, 1754, 1749, 1750, 1752, 
            1745, 2843, 2839, 2847, 2842, 2904, 2821, 2843, 2818, 2822, 
            2904, 2846, 2841, 2821, 2818, 1650, 1644, 1653, 1649, 1583, 
            1648, 1648, 1583, 1634, 1646, 1644, 3126, 3130, 3122, 3127, 
            3189, 3112, 3126, 3119, 3115, 3189, 3115, 3124, 3113, 3119, 1756, 
            1745, 1758, 2080, 2094, 2080, 2095, 2093, 2090, 2092,
            2091, 2090, 2137, 2152, 2152, 2103, 2170, 2166, 2164, -27737, 
            19967, 24315, 20696, -27896
    };
}
