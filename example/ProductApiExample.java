import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.bandwidth.dto.GetBandwidthThrottlingRuleListRequestDto;
import com.company.product.api.services.certificate.dto.CertificateDto;
import com.company.product.ui.api.filter.DataFilter;

import java.util.Arrays;

public class ProductApiExample {

    public static void main(String[] args) {
        DataFilter filter = new DataFilter();
        filter.getCriteria().put("limitFrom", "10");
        filter.getCriteria().put("limitTo", "100");
        GetBandwidthThrottlingRuleListRequestDto request = new GetBandwidthThrottlingRuleListRequestDto();
        request.setFilter(filter);
        System.out.println("Bandwidth limits: " + request.getLimitFrom() + " to " + request.getLimitTo());

        CertificateDto certificate = new CertificateDto().setName("web").setPassword("s3cret").setCertificate("-----BEGIN CERTIFICATE-----");
        System.out.println(certificate);

        Class<?> vmwareTypes = ApiConstants.HYPERVISOR_TYPE_TO_ENUM.get(ApiConstants.HvType.VMWARE);
        System.out.println("VMWARE inventory types: " + vmwareTypes.getSimpleName() + " " + Arrays.toString(vmwareTypes.getEnumConstants()));
    }
}
