/*
 * Holds the extended content of an email item: its body, an alternative body, the body type, the
 * copy lists, the recipients and the attachments. All eight fields are set once through the
 * constructor and are only read afterwards, because the class has no setters.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

/**
 * Stores extended information about Email item
 */
public class EmailExtendedInfoDto implements OlrExtendedInfoDto {

    /**
     * Type of the email
     */
    public enum TYPE {
        /**
         * Four body types; this class does not decide what body and bodyAlternative hold for each
         * type.
         */
        PLAIN, RTF, HTML, OTHER
    }

    private String name;
    private EmailAttachmentDto[] attachments;
    private TYPE type;
    private String body;
    private String bodyAlternative;
    private String[] cc;
    private String[] bcc;
    private RecipientInfoDto[] recipients;

    /**
     * The arrays are stored by reference, so the getters hand back the caller's own arrays rather
     * than copies.
     */
    public EmailExtendedInfoDto(String name, EmailAttachmentDto[] attachments, TYPE type, String body, String bodyAlternative,
                                String[] cc, String[] bcc, RecipientInfoDto[] recipients) {
        this.name = name;
        this.attachments = attachments;
        this.type = type;
        this.body = body;
        this.bodyAlternative = bodyAlternative;
        this.cc = cc;
        this.bcc = bcc;
        this.recipients = recipients;
    }

    public String getName() {
        return name;
    }

    public EmailAttachmentDto[] getAttachments() {
        return attachments;
    }

    public TYPE getType() {
        return type;
    }

    public String getBody() {
        return body;
    }

    public String getBodyAlternative() {
        return bodyAlternative;
    }

    public String[] getCc() {
        return cc;
    }

    public String[] getBcc() {
        return bcc;
    }

    public RecipientInfoDto[] getRecipients() {
        return recipients;
    }
}
