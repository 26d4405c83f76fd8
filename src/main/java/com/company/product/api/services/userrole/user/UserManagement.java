/*
 * Declares the user-management operations: reading and listing users, creating and updating local
 * and AD users, bulk enable, disable and delete, role assignment, uniqueness checks, profile and
 * password changes, and two-factor and app-password handling. Every method reports failure by
 * throwing the checked UserManagementException, so callers must catch or declare it. Bulk
 * operations take Long varargs, so a caller may pass zero, one or many ids, or an array.
 */
package com.company.product.api.services.userrole.user;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.userrole.twofa.call.BackupCodePdfExportRequest;
import com.company.product.api.services.userrole.twofa.call.UpdateTwoFaInfoRequest;
import com.company.product.api.services.userrole.twofa.call.UpdateTwoFaInfoResponse;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;
import com.company.product.api.services.userrole.user.call.UserListRequest;
import com.company.product.api.services.userrole.user.dto.ADGroupsUsersDto;
import com.company.product.api.services.userrole.user.dto.ChangeUserPasswordDto;
import com.company.product.api.services.userrole.user.dto.ChangeUserProfileDto;
import com.company.product.api.services.userrole.user.dto.UserBasicInfoDto;
import com.company.product.api.services.userrole.user.dto.UserDto;
import com.company.product.api.services.userrole.user.dto.UserPermissionAndStatusDto;
import com.company.product.ui.api.filter.ListResponse;

import java.io.File;
import java.util.HashMap;

public interface UserManagement {

    UserDto getUser(Long id) throws UserManagementException;

    ListResponse<UserBasicInfoDto> listUsers(UserListRequest usersRequest) throws UserManagementException;
    ListResponse<UserBasicInfoDto> getListUsers(UserListRequest usersRequest) throws UserManagementException;

    void createLocalUser(UserDto localUserDto) throws UserManagementException;

    void updateLocalUser(UserDto localUserDto) throws UserManagementException;

    void updateADUser(UserDto userDto) throws UserManagementException;

    /**
     * Varargs lets callers pass no ids at all; the signature itself does not reject an empty call.
     */
    void disableUsers(Long... ids) throws UserManagementException;

    void enableUsers(Long... ids) throws UserManagementException;

    void deleteUsers(Long... ids) throws UserManagementException;

    /**
     * roleId comes first because a varargs parameter such as userIds must be the last one.
     */
    void assignRoleForUsers(Long roleId, Long... userIds) throws UserManagementException;

    boolean isUsernameExist(String username, String uuid) throws UserManagementException;

    /**
     * Unlike isUsernameExist, this check also takes a tenantId alongside the uuid.
     */
    boolean isEmailExist(String email, String uuid, Long tenantId) throws UserManagementException;

    void changeLocalUserProfile(ChangeUserProfileDto dto) throws UserManagementException;

    void changeLocalUserPassword(ChangeUserPasswordDto dto) throws UserManagementException;

    void assignTenantRoleForADGroupsOrUsers(ADGroupsUsersDto adGroupsUsersDto) throws UserManagementException;

    UserPermissionAndStatusDto getPermissionAndStatusUser(Long id) throws UserManagementException;

    boolean checkForcedLogoutBeforeAndReset(Long id) throws UserManagementException;

    UpdateTwoFaInfoResponse updateTwoFaInfo(UpdateTwoFaInfoRequest twoFaInfoRequest) throws UserManagementException;

    File exportBackupCodePdf(BackupCodePdfExportRequest twoFaBackupCodeExportRequest) throws UserManagementException;

    /**
     * enable is a boxed Boolean ahead of the varargs ids, so it may be passed as null; one call
     * carries a single value for all listed users.
     */
    void enableTwoFa(Boolean enable, Long... ids) throws UserManagementException;

    void updateTwoFaVerifyMethod(Long id, ApiConstants.TWO_FA_METHOD_TYPE twoFaMethod) throws UserManagementException;

    boolean isTwoFaAlreadyApplied() throws UserManagementException;

    /**
     * Returns a TwoFaInfoDto, whose getEnabled and getConfigured report false when those fields
     * were left unset.
     */
    TwoFaInfoDto resetTwoFaConfig() throws UserManagementException;

    /**
     * Declared with the concrete HashMap type, so implementations must return a HashMap or a
     * subclass of it.
     */
    HashMap<String, String> getPairingKey() throws UserManagementException;

    void generateActiveDcAppPassword(Long... ids) throws UserManagementException;

    void deleteActiveDcAppPassword(Long... ids) throws UserManagementException;

    File downloadActiveDcAppPassword(Long... ids) throws UserManagementException;
}
