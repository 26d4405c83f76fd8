package com.company.product.api.services.support.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Accessors(chain = true)
@Getter
@Setter
public class SupportBundleDto {

    public enum STATE {
        QUEUED, //waiting to start building
        RUNNING, // it is being built
        FAILED, // it is failed to build
        READY, //It is ready to be downloaded, sent or dismissed
        SENDING, // it is being sent
        CANCELLING
    }

    public enum DISMISS_STATE {
        NEW,
        DISMISSED
    }

    /**
     * This TARGET differs from CreateSupportBundleCommand.TARGET: it has no FILE but adds two
     * scheduled sources, so values cannot be mapped by name both ways.
     */
    public enum TARGET {
        NONE, //Do nothing with bundle
        EMAIL,
        AUTO,
        CALL_HOME_SCHEDULED, //Bundle was created by scheduled call home operation
        USER_SCHEDULED
    }

    /**
     * id is a primitive long and defaults to 0, while size is a boxed Long and may be null.
     */
    private long id;
    private Long size;
    private String name;
    private STATE state;
    private DISMISS_STATE dismissState;
    private String description;
    private DateTime added;
    private long addedRelative;
    private TARGET target;
    private Boolean sent;
    private List<SupportBundleErrorDto> errors;


}
