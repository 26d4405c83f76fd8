/*
 * Tests job summary aggregation and the job object DTOs. GroupInfoDto counts jobs per hypervisor
 * and job type, sums VM counts, sums sizes in which -1 marks an unknown value, and merges
 * per-hypervisor backup counts across calls. Job types and hypervisor types come in a fixed
 * display order that also orders the group's job count map. JobObjectDto stores typed mapping and
 * child arrays, a nested source DTO can be built reflectively, and the next run action decides
 * whether an object is planned for removal.
 */
package com.company.product.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.constants.ApiConstants.BACKUP_OBJECT_SOURCE_TYPE;
import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.JOB_TYPE;
import com.company.product.api.services.job.management.dto.ChildJobObjectComponentMappingDto;
import com.company.product.api.services.job.management.dto.ChildJobObjectDto;
import com.company.product.api.services.job.management.dto.JobObjectComponentMappingDto;
import com.company.product.api.services.job.management.dto.JobObjectDto;
import com.company.product.api.services.job.management.dto.SiteRecoveryActionDto;
import com.company.product.api.services.job.management.dto.SourceObjectDto;
import com.company.product.api.services.job.management.dto.SourceRequestDto;
import com.company.product.api.services.job.summary.MappedItem;
import com.company.product.api.services.job.summary.dto.GroupInfoDto;
import com.company.product.api.services.job.summary.dto.JobInfoDto;
import com.company.product.api.services.job.summary.dto.MappedItemDto;
import com.company.product.api.services.job.summary.dto.SubgroupInfoDto;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JobTest {

    @Test
    void jobSummariesCountJobsAndVmsAndSumSizes() {
        GroupInfoDto group = new GroupInfoDto();
        // Two increments of the same pair give 2; a pair never incremented, such as AWS backup, is
        // expected to read 0 rather than null.
        group.incrementJobCountForType(JOB_TYPE.BACKUP, HvType.VMWARE);
        group.incrementJobCountForType(JOB_TYPE.BACKUP, HvType.VMWARE);
        // incrementVmCount returns the group, so the calls chain and sum to 3 + 2 = 5.
        group.incrementVmCount(3).incrementVmCount(2);
        assertEquals(2, group.getJobCount().get(HvType.VMWARE).get(JOB_TYPE.BACKUP));
        assertEquals(0, group.getJobCount().get(HvType.AWS).get(JOB_TYPE.BACKUP));
        assertEquals(5, group.getVmCount());

        // The sources size starts at -1; adding -1 first keeps it unknown, then 100 and 50 give
        // 150, so the first known size replaces -1 instead of adding to it.
        assertEquals(-1, group.getSourcesSize());
        group.incSourcesSize(-1);
        group.incSourcesSize(100);
        group.incSourcesSize(50);
        assertEquals(150, group.getSourcesSize());
        // Adding 10, then -1, then 10 is expected to end at -1: an unknown size after a known one
        // marks the group's allocated total unknown for good, unlike the leading -1 above.
        group.incSourcesAllocatedSize(10);
        group.incSourcesAllocatedSize(-1);
        group.incSourcesAllocatedSize(10);
        assertEquals(-1, group.getSourcesAllocatedSize());

        JobInfoDto job = new JobInfoDto();
        // JobInfoDto behaves differently: -1, 20, -1 ends at 20, so unknown sizes are skipped
        // whether they come before or after a known one.
        job.incSourcesAllocatedSize(-1);
        job.incSourcesAllocatedSize(20);
        job.incSourcesAllocatedSize(-1);
        assertEquals(20, job.getSourcesAllocatedSize());

        // The subgroup increments chain and add up: one VM increment of 2 gives 2, and two
        // failed-job increments of 1 give 2.
        SubgroupInfoDto subgroup = new SubgroupInfoDto().incVmCount(2).incJobFailedCount(1).incJobFailedCount(1);
        assertEquals(2, subgroup.getVmCount());
        assertEquals(2, subgroup.getJobFailedCount());

        // Counts for the same hypervisor and source type add across calls (2 + 3 = 5 for
        // VM_BACKUP), and a type seen only once (VCLOUD_VM, 1) is kept.
        group.accountBackupCount(Map.of(HvType.VMWARE, Map.of(BACKUP_OBJECT_SOURCE_TYPE.VM_BACKUP, 2, BACKUP_OBJECT_SOURCE_TYPE.VCLOUD_VM, 1)));
        group.accountBackupCount(Map.of(HvType.VMWARE, Map.of(BACKUP_OBJECT_SOURCE_TYPE.VM_BACKUP, 3)));
        assertEquals(Map.of(BACKUP_OBJECT_SOURCE_TYPE.VM_BACKUP, 5, BACKUP_OBJECT_SOURCE_TYPE.VCLOUD_VM, 1), group.getHvTypeBackupCount().get(HvType.VMWARE));

        // addToParentName prepends with " > ", so "folder" becomes "datacenter > folder"; it is
        // called through the MappedItem interface and read back through a cast to the DTO.
        MappedItem item = new MappedItemDto().setParentName("folder");
        item.addToParentName("datacenter");
        assertEquals("datacenter > folder", ((MappedItemDto) item).getParentName());
    }

    @Test
    void jobAndHypervisorTypesComeInDisplayOrder() {
        // The order must start BACKUP_COPY, SITE_RECOVERY, BACKUP and hold as many entries as
        // JOB_TYPE has values.
        List<JOB_TYPE> jobTypes = GroupInfoDto.orderedJobTypeValues();
        assertEquals(List.of(JOB_TYPE.BACKUP_COPY, JOB_TYPE.SITE_RECOVERY, JOB_TYPE.BACKUP), jobTypes.subList(0, 3));
        assertEquals(JOB_TYPE.values().length, jobTypes.size());
        // The hypervisor order must start VMWARE, VCLOUD, HYPERV, put NONE at index 10 and hold as
        // many entries as HvType has values.
        List<HvType> hvTypes = GroupInfoDto.orderedHyTypeValues();
        assertEquals(List.of(HvType.VMWARE, HvType.VCLOUD, HvType.HYPERV), hvTypes.subList(0, 3));
        assertEquals(HvType.values().length, hvTypes.size());
        assertEquals(HvType.NONE, hvTypes.get(10));
        // A new group's job count map must list its keys in that same display order, so it has one
        // key per hypervisor type from the start.
        assertEquals(List.copyOf(new GroupInfoDto().getJobCount().keySet()), hvTypes);
    }

    @Test
    void jobObjectKeepsItsTypedMappingsAndChildren() {
        JobObjectComponentMappingDto[] mappings = {new JobObjectComponentMappingDto()};
        ChildJobObjectDto[] children = {new ChildJobObjectDto()};
        // The object is held as the base SourceObjectDto, yet passing an array of the sibling
        // ChildJobObjectComponentMappingDto type is expected to throw ClassCastException, so a job
        // object only takes its own mapping subclass.
        SourceObjectDto jobObject = new JobObjectDto().setMappings(mappings).setChildren(children);
        assertArrayEquals(mappings, jobObject.getMappings());
        assertArrayEquals(children, jobObject.getChildren());
        assertThrows(ClassCastException.class,
                () -> jobObject.setMappings(new ChildJobObjectComponentMappingDto[] {new ChildJobObjectComponentMappingDto()}));
    }

    @Test
    void sourceOfARequestIsMadeWithoutItsRequest() throws ReflectiveOperationException {
        // as a deserializer makes it: through the no-argument constructor
        SourceRequestDto.SourceDto source = SourceRequestDto.SourceDto.class.getDeclaredConstructor().newInstance();
        // setSourceVid returns the source, so it can be set inline inside List.of.
        SourceRequestDto request = new SourceRequestDto().setSourceList(List.of(source.setSourceVid("src-1")));
        assertEquals("src-1", request.getSourceList().get(0).getSourceVid());
    }

    @Test
    void onlyDeleteActionsPlanRemovalAndSiteRecoveryKeepsPhysicalItemsByDefault() {
        JobObjectDto jobObject = new JobObjectDto();
        // A new job object has no removal planned.
        assertFalse(jobObject.isPlannedForRemoval());
        // Looping over every NEXT_RUN_ACTION value covers any action added later; removal must be
        // planned exactly for names starting with DELETE, and the name serves as the failure
        // message.
        for (SourceObjectDto.NEXT_RUN_ACTION action : SourceObjectDto.NEXT_RUN_ACTION.values()) {
            jobObject.setNextRunAction(action);
            assertEquals(action.name().startsWith("DELETE"), jobObject.isPlannedForRemoval(), action.name());
        }
        // A new site recovery action keeps physical items by default.
        assertTrue(new SiteRecoveryActionDto().getKeepPhysicalItems());
    }
}
