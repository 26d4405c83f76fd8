/*
 * Covers the inventory node and transporter deployment DTOs. Each node class reports fixed type
 * and hypervisor strings, the children of a node sort by name and can be cleared, and a
 * transporter host and its inventory node keep the deployment info of each hypervisor. A Hyper-V
 * discovery item must also accept its proxy transporter id through the setter that matches its
 * getter's property. The tests build objects directly and compare the values or instances read
 * back.
 */
package com.company.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.aws.inventory.model.AwsDeploymentInfoDto;
import com.company.product.api.hypervisors.aws.inventory.model.RegionNodeDto;
import com.company.product.api.hypervisors.hyperv.discovery.dto.HypervDiscoveryItemDto;
import com.company.product.api.hypervisors.hyperv.inventory.model.VirtualNicNode;
import com.company.product.api.hypervisors.hyperv.transporter.dto.HypervDeploymentInfoDto;
import com.company.product.api.hypervisors.nutanix.inventory.model.NutanixDeploymentInfoDto;
import com.company.product.api.hypervisors.oraclerman.transporter.dto.OracleRmanDeploymentInfoDto;
import com.company.product.api.hypervisors.physical.transporter.dto.PhysicalDeploymentInfoDto;
import com.company.product.api.hypervisors.proxmox.transporter.dto.ProxmoxDeploymentInfoDto;
import com.company.product.api.hypervisors.vmware.inventory.model.EsxHostNodeDto;
import com.company.product.api.hypervisors.vmware.inventory.model.VirtualCenterNodeDto;
import com.company.product.api.hypervisors.vmware.transporter.dto.VmwareDeploymentInfoDto;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.inventory.model.TapeCartridgeNodeDto;
import com.company.product.api.services.inventory.model.TransporterHostNodeDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class InventoryTest {

    /**
     * The helper passes the same fixed constructor arguments every time and varies only the name,
     * which is the key the child sort is checked on.
     */
    private static InventoryNode esxHost(String name) {
        return new EsxHostNodeDto(null, null, null, false, true, true, 0, null, null, null, null, 0).setName(name);
    }

    @Test
    void nodesCarryTheirTypeAndHypervisorAndSortTheirChildrenByName() {
        // Each node class is expected to report its type string and matching hypervisor string
        // from its no-argument constructor, for example VMWARE_VC under VMWARE.
        VirtualCenterNodeDto vCenter = new VirtualCenterNodeDto();
        assertEquals("VMWARE_VC", vCenter.getType());
        assertEquals("VMWARE", vCenter.getHvType());
        RegionNodeDto region = new RegionNodeDto();
        assertEquals("AWS_REGION", region.getType());
        assertEquals("AWS", region.getHvType());
        VirtualNicNode nic = new VirtualNicNode();
        assertEquals("HYPERV_NIC", nic.getType());
        assertEquals("HYPERV", nic.getHvType());
        // The cartridge takes one int argument and must report itself online.
        TapeCartridgeNodeDto cartridge = new TapeCartridgeNodeDto(3);
        assertEquals("TAPE_CARTRIDGE", cartridge.getType());
        assertTrue(cartridge.isOnline());

        // addChild returns the parent, so the calls chain; children are added in reverse name
        // order, so the sort below has to move them.
        vCenter.addChild(esxHost("esx-b")).addChild(esxHost("esx-a"));
        List<InventoryNode> children = vCenter.getChildren();
        // Collections.sort needs InventoryNode to be Comparable and the list returned by
        // getChildren to be mutable; ordering by name puts esx-a before esx-b.
        Collections.sort(children);
        assertEquals(List.of("esx-a", "esx-b"), children.stream().map(InventoryNode::getName).collect(Collectors.toList()));

        // setNoChildren must return the same node, checked with ==, and leave the child list
        // empty.
        assertTrue(vCenter.setNoChildren() == vCenter && vCenter.getChildren().isEmpty());
    }

    @Test
    void transporterHostCarriesTheDeploymentInfoOfEachHypervisor() {
        // Each deployment info setter returns its object, so a field can be set inline before the
        // info is attached.
        AwsDeploymentInfoDto aws = new AwsDeploymentInfoDto().setRegionVid("region-1");
        NutanixDeploymentInfoDto nutanix = new NutanixDeploymentInfoDto().setClusterVid("cluster-1");
        VmwareDeploymentInfoDto vmware = new VmwareDeploymentInfoDto();
        HypervDeploymentInfoDto hyperv = new HypervDeploymentInfoDto();
        PhysicalDeploymentInfoDto physical = new PhysicalDeploymentInfoDto();
        OracleRmanDeploymentInfoDto oracleRman = new OracleRmanDeploymentInfoDto();
        ProxmoxDeploymentInfoDto proxmox = new ProxmoxDeploymentInfoDto().setProxmoxHostVid("pve-1");
        // All seven deployment infos are attached in one chain, which needs every setter on the
        // host to return the host.
        TransporterHostDto host = new TransporterHostDto().setAwsDeploymentInfo(aws).setNutanixDeploymentInfo(nutanix)
                .setVmwareDeploymentInfo(vmware).setHypervDeploymentInfo(hyperv).setPhysicalDeploymentInfo(physical)
                .setOracleRmanDeploymentInfo(oracleRman).setProxmoxDeploymentInfo(proxmox);
        // Infos that carry a set field are checked by value, and the infos with no fields set are
        // checked by identity with assertSame.
        assertEquals("region-1", host.getAwsDeploymentInfo().getRegionVid());
        assertEquals("cluster-1", host.getNutanixDeploymentInfo().getClusterVid());
        assertSame(vmware, host.getVmwareDeploymentInfo());
        assertSame(hyperv, host.getHypervDeploymentInfo());
        assertSame(physical, host.getPhysicalDeploymentInfo());
        assertSame(oracleRman, host.getOracleRmanDeploymentInfo());
        assertEquals("pve-1", host.getProxmoxDeploymentInfo().getProxmoxHostVid());

        // The inventory node form of a transporter host takes a subset of the same infos plus the
        // list of hypervisor types it supports.
        TransporterHostNodeDto node = new TransporterHostNodeDto().setAwsDeploymentInfo(aws).setNutanixDeploymentInfo(nutanix)
                .setSupportedHvTypes(List.of(ApiConstants.HvType.AWS, ApiConstants.HvType.NUTANIX));
        // The node's type string is the TRANSPORTER constant's toString.
        assertEquals(ApiConstants.TYPE.TRANSPORTER.toString(), node.getType());
        assertSame(aws, node.getAwsDeploymentInfo());
        assertSame(nutanix, node.getNutanixDeploymentInfo());
    }

    @Test
    void hypervDiscoveryItemTakesTheProxyTransporterByItsPropertyName() throws ReflectiveOperationException {
        // as a bean binder sets it: the setter named after the getter's property
        HypervDiscoveryItemDto item = new HypervDiscoveryItemDto();
        // getMethod looks up the setter by exact name and String parameter, so it throws
        // NoSuchMethodException, failing the test, if the setter's name does not match the
        // getter's property.
        HypervDiscoveryItemDto.class.getMethod("setProxyTransporterVid", String.class).invoke(item, "tp-1");
        assertEquals("tp-1", item.getProxyTransporterVid());
    }
}
