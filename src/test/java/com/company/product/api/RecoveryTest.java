/*
 * Tests that each recovery request becomes its activity record, and that file search results sort
 * in a fixed order. Each request is filled through setters and passed to its record's constructor.
 * The copied values are then read back through getters or, where a record offers none, by
 * reflection on its private field. The sort test builds items that each differ from a base item in
 * one key, then checks the resulting order and the tie-breaking rules.
 */
package com.company.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.constants.ApiConstants.ACTIVITY_RECOVERY_TYPE;
import com.company.product.api.services.activity.dto.recovery.FileLevelRecoveryRequestResultDto;
import com.company.product.api.services.activity.dto.recovery.NasRecoveryRequestResultDto;
import com.company.product.api.services.activity.dto.recovery.Office365RecoveryRequestResultDto;
import com.company.product.api.services.globalsearch.dto.filesystem.FileSystemInfoItemDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest.ExportLocation;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest.RecoveryType;
import com.company.product.api.services.recovery.call.FileLevelRecoveryRequest;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;
import com.company.product.api.services.recovery.call.NasRecoveryRequest;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class RecoveryTest {

    /**
     * Two paths let the request text show the count 2 in place of the path names.
     */
    private static final List<String> PATHS = List.of("/share/a.txt", "/share/b.txt");

    // the activity record keeps what it copied in fields, as it is stored
    private static Object field(Object record, String name) throws ReflectiveOperationException {
        // getDeclaredField searches only the record's own class, not its superclasses, and throws
        // NoSuchFieldException if the field is renamed; setAccessible lets a private field be
        // read.
        Field field = record.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(record);
    }

    @Test
    void recoveryRequestsBecomeTheirActivityRecords() throws ReflectiveOperationException {
        NasRecoveryRequest nas = new NasRecoveryRequest().setLocation(ExportLocation.CIFS).setPathToTheShare("//nas/restore")
                .setSelectedPaths(PATHS).setPathObjects(List.of(new FileRecoverPathObjects()));
        nas.setRecoveryType(RecoveryType.EXPORT);
        // The NAS record copies the selected paths, takes the SOURCE_NAS type, and its text must
        // show the share path under the key path.
        NasRecoveryRequestResultDto nasRecord = new NasRecoveryRequestResultDto(nas);
        assertEquals(PATHS, field(nasRecord, "selectedPaths"));
        assertEquals(ACTIVITY_RECOVERY_TYPE.SOURCE_NAS, nasRecord.getType());
        assertTrue(nasRecord.toString().contains("path='//nas/restore'"), nasRecord.toString());
        // A request with no paths must print selectedPaths='null' rather than fail.
        assertTrue(new NasRecoveryRequest().toString().contains("selectedPaths='null'"));

        FileLevelRecoveryRequest fileLevel = new FileLevelRecoveryRequest().setLocation(ExportLocation.LOCAL).setSelectedPaths(PATHS);
        fileLevel.setRecoveryType(RecoveryType.ORIGINAL);
        // The file-level record copies the same paths and takes the SOURCE_FILE_LEVEL type.
        FileLevelRecoveryRequestResultDto fileLevelRecord = new FileLevelRecoveryRequestResultDto(fileLevel);
        assertEquals(PATHS, field(fileLevelRecord, "selectedPaths"));
        assertEquals(ACTIVITY_RECOVERY_TYPE.SOURCE_FILE_LEVEL, fileLevelRecord.getType());
        String requestText = fileLevel.toString();
        // The request text must show the number of selected paths, 2, and none of the path names.
        assertTrue(requestText.contains("selectedPaths='2'") && !requestText.contains("a.txt"), requestText);

        Office365RecoveryRequest office365 = new Office365RecoveryRequest().setItemNames(List.of("Inbox")).setTargetMailboxId("mbx-1");
        office365.setItems(List.of("item-1")).setTargetLocationName("Restored");
        // Item names, target mailbox and target location are read back through getters; the items
        // list is only reachable by reflection.
        Office365RecoveryRequestResultDto office365Record = new Office365RecoveryRequestResultDto(office365);
        assertEquals(List.of("Inbox"), office365Record.getItemNames());
        assertEquals("mbx-1", office365Record.getTargetMailboxId());
        assertEquals("Restored", office365Record.getTargetLocationName());
        assertEquals(List.of("item-1"), field(office365Record, "items"));
    }

    /**
     * The drive uuid and file flag are fixed, so items differ only in the day, drive, path, name
     * and id passed.
     */
    private static FileSystemInfoItemDto item(int day, String drive, String path, String name, long id) {
        return new FileSystemInfoItemDto().setFileIndexingSavepointDate(new DateTime(2026, 1, day, 0, 0)).setDriveLetter(drive)
                .setDriveUuid("uuid").setPath(path).setName(name).setFile(true).setId(id);
    }

    @Test
    void fileSearchResultsSortNewestSavepointFirstThenByDrivePathAndName() {
        FileSystemInfoItemDto older = item(1, "C", "/a", "x", 1);
        FileSystemInfoItemDto newer = item(2, "C", "/a", "x", 2);
        FileSystemInfoItemDto driveD = item(1, "D", "/a", "x", 3);
        FileSystemInfoItemDto pathB = item(1, "C", "/b", "x", 4);
        FileSystemInfoItemDto nameY = item(1, "C", "/a", "y", 5);
        // The input is shuffled; sort(null) falls back to the items' natural ordering through
        // compareTo.
        List<FileSystemInfoItemDto> items = new ArrayList<>(List.of(older, nameY, newer, pathB, driveD));
        items.sort(null);
        // The expected ids 2, 3, 4, 5, 1 put the later day first; on equal days D precedes C, /b
        // precedes /a and y precedes x, so each of these keys also ranks the larger value first.
        assertEquals(List.of(2L, 3L, 4L, 5L, 1L), items.stream().map(FileSystemInfoItemDto::getId).collect(Collectors.toList()));

        // Items equal in every sort key compare as 0 even with different ids (1 and 9), so the id
        // is not a sort key.
        assertEquals(0, older.compareTo(item(1, "C", "/a", "x", 9)));
        // With all other keys equal, an item that has a savepoint id set ranks before one that has
        // none.
        FileSystemInfoItemDto otherSavepoint = item(1, "C", "/a", "x", 9).setFileIndexingSavepointId(7L);
        assertTrue(otherSavepoint.compareTo(older) < 0);
        // A folder (file false) ranks after an otherwise equal file.
        FileSystemInfoItemDto folder = item(1, "C", "/a", "x", 1).setFile(false);
        assertTrue(folder.compareTo(older) > 0);
    }
}
