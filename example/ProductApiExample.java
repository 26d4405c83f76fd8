/*
 * Builds several API objects and prints them to standard output: a bandwidth rule list request
 * given a filter, a certificate DTO, the inventory type enum mapped to VMware, and a small
 * inventory tree. The tree is a vCenter node with two VM children and one ESX host. It is sorted
 * in place through InventoryNode's Comparable contract, then printed depth-first.
 */
import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.vmware.inventory.model.EsxHostNodeDto;
import com.company.product.api.hypervisors.vmware.inventory.model.VirtualCenterNodeDto;
import com.company.product.api.hypervisors.vmware.inventory.model.VirtualMachineNodeDto;
import com.company.product.api.services.bandwidth.dto.GetBandwidthThrottlingRuleListRequestDto;
import com.company.product.api.services.certificate.dto.CertificateDto;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;
import com.company.product.ui.api.filter.DataFilter;

import java.util.Arrays;
import java.util.Collections;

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
        // getEnumConstants returns null for a non-enum class, and Arrays.toString prints that as
        // null. If the map has no VMWARE entry, vmwareTypes is null and this line throws
        // NullPointerException.
        System.out.println("VMWARE inventory types: " + vmwareTypes.getSimpleName() + " " + Arrays.toString(vmwareTypes.getEnumConstants()));

        InventoryNodeImpl vCenter = new VirtualCenterNodeDto().setName("vcenter");
        vCenter.addChild(virtualMachine("web-02")).addChild(new EsxHostNodeDto(null, null, null, false, true, true, 0, null, null, null, null, 0).setName("esx-01"))
               .addChild(virtualMachine("db-01"));
        // Sorts the live child list, so getChildren must return a mutable list; the order comes
        // from the nodes' compareTo.
        Collections.sort(vCenter.getChildren());
        print(vCenter, "");
    }

    private static InventoryNode virtualMachine(String name) {
        // Every constructor argument is null, false or zero; only the name is set afterwards.
        return new VirtualMachineNodeDto(null, null, 0, null, null, null, false, false, null, null, null, false, null, null).setName(name);
    }

    private static void print(InventoryNodeImpl node, String indent) {
        System.out.println(indent + node.getName() + " (" + node.getType() + ", " + node.getHvType() + ")");
        if (node.getChildren() != null) {
            // Each level adds two spaces of indent, so vcenter prints with none and its children
            // with two. A child that is not an InventoryNodeImpl throws ClassCastException.
            node.getChildren().forEach(child -> print((InventoryNodeImpl) child, indent + "  "));
        }
    }
}
