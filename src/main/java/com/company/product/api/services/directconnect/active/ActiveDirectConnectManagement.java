package com.company.product.api.services.directconnect.active;

import com.company.product.api.services.directconnect.active.dto.ActiveDirectConnectPayloadRequestDto;

import java.io.File;

/**
 * Generating and downloading are separate steps. prepareDownload returns an absolute path, and
 * download takes that path back as a string, so the caller must keep it between the two calls.
 */
public interface ActiveDirectConnectManagement {

    /**
     * prepare path for generating active direct connect file
     *
     * @param payload
     * @param generateOnly
     * @return file.absolutePath
     * @throws ActiveDirectConnectException
     */
    String prepareDownload(ActiveDirectConnectPayloadRequestDto payload, boolean generateOnly) throws ActiveDirectConnectException;


    /**
     * Downloads previously generated Active Direct Connect configuration package.
     *
     * @param pathToActiveArchive path to the archive
     * @return archive
     * @throws ActiveDirectConnectException
     */
    File download(String pathToActiveArchive) throws ActiveDirectConnectException;

    /**
     * Restart Active Direct Connect
     */
    void restart() throws ActiveDirectConnectException;
}
