/*
 * Unit tests check small behaviours of tenant-related DTOs. Tenant validation must report an error
 * once any failure is added. The MSP connect factory methods must carry the matching result. A
 * user's two-factor info must start disabled and unconfigured and keep secrets out of toString.
 * Tenant event responses must report whether the collect limit was reached. Each test builds its
 * own objects, so there is no shared state or call order between them.
 */
package com.company.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.services.msp.dto.MspConnectResponse;
import com.company.product.api.services.msptenantdata.tenantevent.call.GetTenantEventResponse;
import com.company.product.api.services.multitenancy.call.ValidateTenantInfoDto;
import com.company.product.api.services.multitenancy.dto.AssignedExistItemsDto;
import com.company.product.api.services.multitenancy.remotetenant.call.AbstractConnectionResponse.RESULT;
import com.company.product.api.services.transporter.dto.TransporterHostDto;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;
import com.company.product.api.services.userrole.user.dto.UserBasicInfoDto;

import java.util.List;

import org.junit.jupiter.api.Test;

class TenantTest {

    @Test
    void tenantValidationCollectsFailuresOfEachKind() {
        // A fresh validation object has no failures, so hasError starts false; after one failed
        // user and one failed repo it turns true, and each getter returns a list holding just the
        // name that was added.
        ValidateTenantInfoDto validation = new ValidateTenantInfoDto();
        assertFalse(validation.hasError());
        validation.addFailedNewUser("alice");
        validation.addFailedAssignedRepo("repo-1");
        assertTrue(validation.hasError());
        assertEquals(List.of("alice"), validation.getFailedNewUsers());
        assertEquals(List.of("repo-1"), validation.getFailedAssignedRepos());

        // A separate instance for each kind shows that an existing-inventory failure or an
        // existing-transporter failure also sets the error flag.
        ValidateTenantInfoDto existing = new ValidateTenantInfoDto();
        existing.addFailedAssignedExistInventory(new AssignedExistItemsDto());
        assertTrue(existing.hasError());
        ValidateTenantInfoDto transporters = new ValidateTenantInfoDto();
        transporters.addFailedAssignedExistTransporters(new TransporterHostDto());
        assertTrue(transporters.hasError());
        // Adding an empty list of invalid public IPs must leave hasError false.
        ValidateTenantInfoDto noInvalidIps = new ValidateTenantInfoDto();
        noInvalidIps.addInvalidTransporterPublicIps(List.of());
        assertFalse(noInvalidIps.hasError());
    }

    @Test
    void mspConnectionAnswersItsResult() {
        assertEquals(RESULT.OK, MspConnectResponse.ok().getResult());
        assertEquals(RESULT.CONNECTION_TIMEOUT, MspConnectResponse.connectTimeout().getResult());
        assertEquals(RESULT.INCOMPATIBLE, MspConnectResponse.incompatibleProduct().getResult());
    }

    @Test
    void newUsersTwoFactorInfoIsOffUntilSet() {
        UserBasicInfoDto user = new UserBasicInfoDto();
        TwoFaInfoDto twoFa = user.getTwoFaInfo();
        // assertSame shows the getter returns the same object on each call, so changes made
        // through twoFa stay visible through user.
        assertSame(twoFa, user.getTwoFaInfo());
        assertFalse(twoFa.getEnabled());
        assertFalse(twoFa.getConfigured());
        // setEnabled returns the DTO itself, which is what lets the setters be chained on the next
        // line.
        assertTrue(twoFa.setEnabled(true).getEnabled());

        twoFa.setName("alice").setBackupCodes("code-1234");
        user.setActiveDcAppPassword("app-pass");
        String text = user.toString();
        // The name may appear in toString, but the backup codes and app password must not; the
        // text is passed as the failure message for easier diagnosis.
        assertTrue(text.contains("alice") && !text.contains("code-1234") && !text.contains("app-pass"), text);
    }

    @Test
    void tenantEventResponseTellsWhetherTheCollectLimitWasReached() {
        // Passing true explicitly sets the flag, while the single-list constructor leaves it
        // false.
        assertTrue(new GetTenantEventResponse(List.of(), 0, null, true).isHasReachedCollectLimit());
        assertFalse(new GetTenantEventResponse(List.of()).isHasReachedCollectLimit());
    }
}
