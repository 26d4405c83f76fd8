/*
 * Declares the operations for finding, registering, checking and scanning VM agent hosts, each
 * identified by a string id or by a TransporterHostDto. The bulk calls take lists of host ids. The
 * scan and release calls also take the acting user's uuid. Every method may throw
 * VmAgentDiscoveryException.
 */
package com.company.product.api.services.agent;

import com.company.product.api.services.transporter.PingTransporterResponseDto;
import com.company.product.api.services.transporter.ScanAgentResponseDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface VmAgentDiscoveryManagement {

    File downloadVmAgentInstaller(boolean overwrite) throws VmAgentDiscoveryException;

    /**
     * Returns a plain int count for the given ids rather than the matching entries themselves.
     */
    int countRunningOrFinishedState(List<String> vmAgentHostIds) throws VmAgentDiscoveryException;

    /**
     * Results are keyed by String; which id each key refers to is set by the implementation.
     */
    Map<String, ScanAgentResponseDto> getAlerts(List<String> vmAgentHostIds) throws VmAgentDiscoveryException;

    boolean checkAndReleaseAllVmState(List<String> vmAgentHostIds, String loggedUserUuid) throws VmAgentDiscoveryException;

    boolean isScanned(String vmAgentHostId) throws VmAgentDiscoveryException;

    Long update(TransporterHostDto transporterHostDto) throws VmAgentDiscoveryException;

    String scan(List<String> vmAgentHostIds, String loggedUserUuid) throws VmAgentDiscoveryException;

    PingTransporterResponseDto saveAgent(TransporterHostDto transporterHostDto) throws VmAgentDiscoveryException;

    /**
     * The rejectCertificate flag goes to the implementation along with the host; the return type
     * is the same one saveAgent and testConnect use.
     */
    PingTransporterResponseDto verify(TransporterHostDto transporterHostDto, boolean rejectCertificate) throws VmAgentDiscoveryException;

    PingTransporterResponseDto testConnect(TransporterHostDto transporterHostDto, boolean update) throws VmAgentDiscoveryException;

    Long rejectCertificateVmAgent(TransporterHostDto transporterHostDto) throws VmAgentDiscoveryException;

    TransporterHostDto getVmAgentByVmId(String vmId) throws VmAgentDiscoveryException;

    /**
     * The plural form of getVmAgentByVmId. It takes a list of VM ids and returns a list of hosts.
     */
    List<TransporterHostDto> getVmAgentsByVmIds(List<String> vmIds) throws VmAgentDiscoveryException;

    TransporterHostDto getByHost(String host) throws VmAgentDiscoveryException;
}
