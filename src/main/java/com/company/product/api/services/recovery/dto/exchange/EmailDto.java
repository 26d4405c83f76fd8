package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

/**
 * Stores basic Email information
 *
 * @see com.company.product.api.services.recovery.dto.RecoverableItemImplDto
 */
public class EmailDto extends RecoverableItemImplDto {

    /**
     * Importance of the email
     */
    public enum IMPORTANCE {
        /** Low email importance */
        LOW,
        /** Normal email importance */
        NORMAL,
        /** High email importance */
        HIGH;
    }

    /**
     * All fields are set only by the constructor and have no setters. The four booleans always
     * hold a value, while importance, timestamp, to and from may be null.
     */
    private boolean read;
    private boolean attachments;
    private boolean outgoing;
    private IMPORTANCE importance;
    private Long timestamp;
    private String[] to;
    private String from;
    private boolean flagged;

    /**
     * Construct object
     *
     * @param read        is email marked as read
     * @param attachments does email have attachments or not
     * @param outgoing    determine is email outgoing or not
     * @param importance  importance of the email
     * @param timestamp   timestamp when was email received or sent
     * @param to          recipients of the email
     * @param from        sender of the email
     * @param flagged     is email marked as flagged
     */
    public EmailDto(boolean read, boolean attachments, boolean outgoing, IMPORTANCE importance, Long timestamp,
                    String[] to, String from, boolean flagged) {
        this.read = read;
        this.attachments = attachments;
        this.outgoing = outgoing;
        this.importance = importance;
        this.timestamp = timestamp;
        // The array is stored as passed, so getTo returns the caller's array and changes on either
        // side show through.
        this.to = to;
        this.from = from;
        this.flagged = flagged;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isAttachments() {
        return attachments;
    }

    public boolean isOutgoing() {
        return outgoing;
    }

    public IMPORTANCE getImportance() {
        return importance;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String[] getTo() {
        return to;
    }

    public String getFrom() {
        return from;
    }

    public boolean isFlagged() {
        return flagged;
    }

}
