/*
 * Exercises four backup, monitoring and automation DTOs by building them in memory and reading
 * values back. The tests check four behaviours: retention failures accumulate in call order, a
 * backup object check exposes the three parts of the operation check it wraps, report source names
 * are joined into one display string, and a shell script action keeps its own type whatever is
 * set.
 */
package com.company.product.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.company.product.api.services.backup.dto.CheckBackupObjectResponseDto;
import com.company.product.api.services.backup.dto.SavepointRetentionResultDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.inventory.model.InventoryNodeImpl;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportSettingDto;
import com.company.product.api.services.util.expert.automation.action.shell.dto.RunShellScriptActionDto;
import com.company.product.api.services.util.expert.automation.dto.AutomationWorkflowActionDto;

import java.util.List;

import org.junit.jupiter.api.Test;

class BackupAndMonitoringTest {

    @Test
    void savepointRetentionKeepsEveryFailure() {
        // addFailure returns the result itself, so the two calls chain, and the list must hold
        // both failures in the order added rather than only the last one.
        SavepointRetentionResultDto result = new SavepointRetentionResultDto().addFailure(1L, "locked").addFailure(2L, "in use");
        // List.equals compares element by element, so Failure needs value equality on id and
        // reason for freshly built entries to match the stored ones.
        assertEquals(List.of(new SavepointRetentionResultDto.Failure().setSavepointId(1L).setReason("locked"),
                new SavepointRetentionResultDto.Failure().setSavepointId(2L).setReason("in use")), result.getFailures());
    }

    @Test
    void backupObjectCheckKeepsTheOperationCheck() {
        InventoryNode checked = new InventoryNodeImpl().setName("vm-1");
        InventoryNode[] blocking = {new InventoryNodeImpl().setName("job-2")};
        InventoryNode owningJob = new InventoryNodeImpl().setName("job-1");
        // The response receives the whole operation check at construction and must expose its
        // parts through its own getters.
        CheckBackupObjectResponseDto check = new CheckBackupObjectResponseDto(new OperationCheckResponseDto(checked, blocking, owningJob));
        // assertSame demands the very instances passed in, not equal copies; the blocking array is
        // compared element by element instead.
        assertSame(checked, check.getCheckedItem());
        assertArrayEquals(blocking, check.getBlockingItems());
        assertSame(owningJob, check.getOwningJob());
    }

    @Test
    void reportSourceNamesAndShellActionType() {
        // Names are joined with a comma and a space, so two names give "vm-1, vm-2" and an empty
        // list gives the empty string rather than null.
        assertEquals("vm-1, vm-2", new MonitoringReportSettingDto().setSourceNames(List.of("vm-1", "vm-2")).getSourceNamesFormat());
        assertEquals("", new MonitoringReportSettingDto().setSourceNames(List.of()).getSourceNamesFormat());

        // Even after setType("other"), getType is expected to answer the class constant TYPE, so
        // the set value is not what is read back.
        AutomationWorkflowActionDto action = new RunShellScriptActionDto().setType("other");
        assertEquals(RunShellScriptActionDto.TYPE, action.getType());
    }
}
