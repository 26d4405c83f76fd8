/*
 * Checks the shared request, response, error and constant types that the other tests rest on. The
 * bandwidth rule list request reads integer limits out of DataFilter criteria and drops ranges
 * that are not strictly ascending, and a tenant event page carries its items, total and server
 * time. Text forms must leave out password and certificate values, an exception must keep its
 * I18nKey, and constants must map hypervisor types to inventory enums. The bandwidthRequest helper
 * always fills both limit criteria, so each case differs only in the two strings passed.
 */
package com.company.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.hypervisors.physical.bmr.dto.CreateBootableMediaRequestDto;
import com.company.product.api.hypervisors.physical.bmr.dto.RecoveryInfoDto;
import com.company.product.api.services.bandwidth.dto.GetBandwidthThrottlingRuleListRequestDto;
import com.company.product.api.services.certificate.dto.CertificateDto;
import com.company.product.api.services.msptenantdata.tenantevent.dto.TenantEventListDto;
import com.company.product.api.services.registration.RegistrationManagementException;
import com.company.product.services.i18n.keys.I18nKey;
import com.company.product.ui.api.filter.DataFilter;

import java.util.List;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class FoundationTest {

    /**
     * Both keys are always put, so an empty argument yields a blank criterion rather than an
     * absent one.
     */
    private static GetBandwidthThrottlingRuleListRequestDto bandwidthRequest(String limitFrom, String limitTo) {
        DataFilter filter = new DataFilter();
        // DataFilter creates its LinkedHashMap eagerly, so getCriteria can be written to directly
        // without a null check.
        filter.getCriteria().put("limitFrom", limitFrom);
        filter.getCriteria().put("limitTo", limitTo);
        GetBandwidthThrottlingRuleListRequestDto request = new GetBandwidthThrottlingRuleListRequestDto();
        request.setFilter(filter);
        return request;
    }

    @Test
    void listRequestReadsNamedCriteriaAndListResponseCarriesPageAndTotal() {
        GetBandwidthThrottlingRuleListRequestDto request = bandwidthRequest("10", "100");
        // "10" to "100" is an ascending range, so both limits come back parsed as ints.
        assertEquals(10, request.getLimitFrom());
        assertEquals(100, request.getLimitTo());

        DateTime serverTime = new DateTime(2026, 1, 2, 3, 4);
        // The arguments are the page items, the total count (7, more than the two items on this
        // page) and the server time.
        TenantEventListDto<String> page = new TenantEventListDto<>(List.of("a", "b"), 7, serverTime);
        assertEquals(List.of("a", "b"), page.getChildren());
        assertEquals(7, page.getTotalCount());
        assertEquals(serverTime, page.getServerTime());
    }

    @Test
    void bandwidthLimitsOfAnInvertedOrHalfEmptyRange() {
        // With from greater than to (100 over 10), the range is dropped and both getters answer
        // -1.
        GetBandwidthThrottlingRuleListRequestDto inverted = bandwidthRequest("100", "10");
        assertEquals(-1, inverted.getLimitFrom());
        assertEquals(-1, inverted.getLimitTo());

        // Equal bounds also give -1 for from, so only a strictly ascending pair keeps its lower
        // limit.
        GetBandwidthThrottlingRuleListRequestDto equal = bandwidthRequest("50", "50");
        assertEquals(-1, equal.getLimitFrom());

        // An empty upper bound leaves the lower limit of 10 intact, while the upper reads as -1.
        GetBandwidthThrottlingRuleListRequestDto onlyFrom = bandwidthRequest("10", "");
        assertEquals(10, onlyFrom.getLimitFrom());
        assertEquals(-1, onlyFrom.getLimitTo());

        // A request with no filter at all still answers -1 instead of throwing.
        assertEquals(-1, new GetBandwidthThrottlingRuleListRequestDto().getLimitTo());
    }

    @Test
    void certificateTextKeepsSecretsOut() {
        // toString must leave out the password and certificate text while keeping the name, so
        // logging the DTO does not print them.
        String text = new CertificateDto().setName("web").setPassword("s3cret").setCertificate("MIIBcert").toString();
        assertFalse(text.contains("s3cret"), text);
        assertFalse(text.contains("MIIBcert"), text);
        assertTrue(text.contains("web"), text);

        String recoveryText = new RecoveryInfoDto().setHost("pm-1").setMasterPassword("m4ster").toString();
        assertFalse(recoveryText.contains("m4ster"), recoveryText);
        assertTrue(recoveryText.contains("pm-1"), recoveryText);
        // This DTO is filled through plain setter statements; its text must likewise omit the
        // password and show the username.
        CreateBootableMediaRequestDto media = new CreateBootableMediaRequestDto();
        media.setUsername("admin");
        media.setPassword("b00t");
        assertFalse(media.toString().contains("b00t"), media.toString());
        assertTrue(media.toString().contains("admin"), media.toString());
    }

    @Test
    void apiErrorKeepsItsMessageKey() {
        I18nKey key = new I18nKey("registration.failed");
        // The exception must return the same key instance and use the key's string as its message.
        RegistrationManagementException error = new RegistrationManagementException(key, new IllegalStateException());
        assertSame(key, error.getMessageKey());
        assertEquals("registration.failed", error.getMessage());
    }

    @Test
    void hypervisorTypesMapToTheirInventoryEnums() {
        // VMWARE maps to the VMWARE_TYPE enum class, while NONE maps to the general TYPE enum; the
        // tenant filter constant carries the snake_case string as its value.
        assertSame(ApiConstants.VMWARE_TYPE.class, ApiConstants.HYPERVISOR_TYPE_TO_ENUM.get(HvType.VMWARE));
        assertSame(ApiConstants.TYPE.class, ApiConstants.HYPERVISOR_TYPE_TO_ENUM.get(HvType.NONE));
        assertEquals("licensing_type", ApiConstants.TENANT_FILTER.LICENSING_TYPE.getValue());
    }
}
