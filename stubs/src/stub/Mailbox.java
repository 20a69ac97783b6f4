package stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.renroria.xmlschemas.div.uui._2011._11.MessageStatus;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.NotificationType;
import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.EnvelopeStructure;

/**
 * Stand-in for the DIV server: its in-memory message store. The stand-in serves one client, so every
 * message it accepts is in that client's inbox, and every notification is that client's.
 */
class Mailbox {

    /** A message the stand-in accepted: the envelope with its server section and signatures, and its files. */
    static class Message {
        String id;
        EnvelopeStructure envelope;
        List<String> recipients = new ArrayList<String>();
        XMLGregorianCalendar sentOn;
        /** content id -> file content as the client sent it (encrypted, compressed) */
        Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
        /** content id -> sections received so far, for files sent separately */
        Map<String, List<byte[]>> sections = new LinkedHashMap<String, List<byte[]>>();
        String confirmationName;
        boolean delivered;
        boolean completed;
    }

    static class Notice {
        long id;
        NotificationType type;
        XMLGregorianCalendar createdOn;
        Message message;
        MessageStatus status;
        String statusCode;
        String statusText;
    }

    final Map<String, Message> messages = new LinkedHashMap<String, Message>();
    final Map<Long, Notice> notices = new LinkedHashMap<Long, Notice>();
    private final AtomicLong noticeIds = new AtomicLong();

    synchronized void notify(Message message, NotificationType type, MessageStatus status, String code, String text) {
        Notice notice = new Notice();
        notice.id = noticeIds.incrementAndGet();
        notice.type = type;
        notice.createdOn = UnifiedServiceStandIn.now();
        notice.message = message;
        notice.status = status;
        notice.statusCode = code;
        notice.statusText = text;
        notices.put(notice.id, notice);
    }

    /** Messages that are complete and not yet confirmed by their recipient, oldest first. */
    synchronized List<Message> inbox() {
        List<Message> result = new ArrayList<Message>();
        for (Message m : messages.values())
            if (m.completed && !m.delivered)
                result.add(m);
        return result;
    }
}
