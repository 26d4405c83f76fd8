/*
 * Declares the contract for item-level recovery: opening and closing agent sessions and virtual
 * mount sessions, browsing and searching their contents, removing and recovering items, and
 * polling operations. Most methods take a session id string from the caller, so they link calls
 * that work on the same session. Ids come back from createAgentSession and
 * createVirtualMountSession as result objects, and closeAgentSession and closeVirtualMountSession
 * end a session by its id. Every method declares RtsItemRecoveryException, so callers must handle
 * or rethrow it on each call.
 */
package com.company.product.api.services.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateAgentRequest;
import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.FileRecoveryRequest;
import com.company.product.api.services.recovery.call.FileSystemRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.AgentSessionStateDto;
import com.company.product.api.services.recovery.dto.CreateAgentResultDto;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrExtendedInfoDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.dto.SessionInfoDto;

import java.util.List;

public interface RtsItemRecoveryManagement {

  List<SessionInfoDto> listSessions() throws RtsItemRecoveryException;

  CreateAgentResultDto createAgentSession(CreateAgentRequest request)
      throws RtsItemRecoveryException;

  /**
   * Both boolean flags have no default in the signature, so each caller must choose them
   * explicitly when closing.
   */
  void closeAgentSession(String sessionUuid, boolean isNasSnapshot, boolean isSecondaryAgent)
      throws RtsItemRecoveryException;

  AgentSessionStateDto getAgentState(String sessionId) throws RtsItemRecoveryException;

  /**
   * Has the same parameter and return types as getAgentState, so the signature alone does not tell
   * the two apart.
   */
  AgentSessionStateDto getState(String agentSessionId) throws RtsItemRecoveryException;

  FlrCreateResultDto createVirtualMountSession(String agentSessionUuid, CreateRequestDto request)
      throws RtsItemRecoveryException;

  /**
   * Keyed by a host id instead of an agent session id, unlike createVirtualMountSession, yet it
   * returns the same FlrCreateResultDto.
   */
  FlrCreateResultDto createHostVirtualMountSession(String hostId) throws RtsItemRecoveryException;

  void prolongVirtualMountSession(String agentSessionId) throws RtsItemRecoveryException;

  void closeVirtualMountSession(String agentSessionId, boolean safeShutdown)
      throws RtsItemRecoveryException;

  /**
   * The four listing methods share this exact parameter list and return type. Offset and limit are
   * boxed Integer, so the signature accepts null for either.
   */
  FlrListDto<RecoverableItemDto> list(String agentSessionId,
                                      String path,
                                      ApiConstants.RECOVERY_LIST_FILTER listFilter,
                                      ApiConstants.RECOVERY_LIST_MODE listMode,
                                      Integer offset,
                                      Integer limit)
      throws RtsItemRecoveryException;

  FlrListDto<RecoverableItemDto> ordinaryList(String agentSessionId,
                                              String path,
                                              ApiConstants.RECOVERY_LIST_FILTER listFilter,
                                              ApiConstants.RECOVERY_LIST_MODE listMode,
                                              Integer offset,
                                              Integer limit)
      throws RtsItemRecoveryException;

  FlrListDto<RecoverableItemDto> treeList(String agentSessionId,
                                          String path,
                                          ApiConstants.RECOVERY_LIST_FILTER listFilter,
                                          ApiConstants.RECOVERY_LIST_MODE listMode,
                                          Integer offset,
                                          Integer limit)
      throws RtsItemRecoveryException;

  FlrListDto<RecoverableItemDto> listFileSystem(String agentSessionId,
                                                String path,
                                                ApiConstants.RECOVERY_LIST_FILTER listFilter,
                                                ApiConstants.RECOVERY_LIST_MODE listMode,
                                                Integer offset,
                                                Integer limit) throws RtsItemRecoveryException;

  /**
   * Returns a bare String, not a list of items. getListResult is the method here that returns
   * items for an operation id.
   */
  String search(SearchRequest searchRequest) throws RtsItemRecoveryException;

  /**
   * detectSourceVm is keyed by repository id, while detectSourceVmData and detectSourceVmIpAddress
   * are keyed by agent session id.
   */
  FlrExtendedInfoDto detectSourceVm(Long repositoryId) throws RtsItemRecoveryException;

  FlrExtendedInfoDto detectSourceVmData(String agentSessionId) throws RtsItemRecoveryException;

  String detectSourceVmIpAddress(String agentSessionId) throws RtsItemRecoveryException;

  void remove(String agentSessionId, String itemPath) throws RtsItemRecoveryException;

  /**
   * Needs both the agent session id and the operation id, so an operation id is looked up within
   * one session.
   */
  OperationStatusDto getOperationStatus(String agentSessionId, String operationId)
      throws RtsItemRecoveryException;

  FlrListDto<RecoverableItemDto> getListResult(String agentSessionId, String operationId)
      throws RtsItemRecoveryException;

  /**
   * The whole request, including its session UUID, travels in one object, and only a String comes
   * back.
   */
  String recover(FileRecoveryRequest fileRecoveryRequest) throws RtsItemRecoveryException;

  /**
   * One item path can map to several strings, hence the List result.
   */
  List<String> convertOsPathToPartitionPath(String itemPath,
                                            FileSystemRequest fileSystemRequest)
      throws RtsItemRecoveryException;

  /**
   * repositoryId is a boxed Long, so the signature accepts null.
   */
  boolean isNasTransporterOnboardRepository(Long repositoryId)
      throws RtsItemRecoveryException;
}
