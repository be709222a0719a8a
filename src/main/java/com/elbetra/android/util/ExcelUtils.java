/*
 * Builds spreadsheets in two calls that must come in order. initNewExcel creates the file with a
 * bold grey header row. Each writeObjListToExcel then reopens that file, copies it into a writable
 * workbook over the same file, and adds rows after the last used row. Both methods use UTF-8
 * workbook settings, print and swallow any failure, and close what they opened in finally, so a
 * caller cannot tell whether the write worked.
 */
package com.elbetra.android.util;

import java.io.File;
import java.util.List;

import jxl.Workbook;
import jxl.WorkbookSettings;
import jxl.format.Colour;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

/**
 * Writes .xls files: initNewExcel makes the file with a header row, writeObjListToExcel appends
 * one row per list of cell values.
 */
public class ExcelUtils {

    private static final String UTF8_ENCODING = "UTF-8";

    /**
     * Creates (or replaces) the workbook at fileName with one sheet and the column names in row 0.
     */
    public static void initNewExcel(String fileName, String[] colName, String sheetName) {
        WritableWorkbook workbook = null;
        try {
            File file = new File(fileName);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // Any earlier file at this path is dropped, so old rows never survive a new init.
            if (file.exists()) {
                file.delete();
            }
            workbook = Workbook.createWorkbook(file, settings());
            WritableSheet sheet = workbook.createSheet(sheetName, 0);
            WritableFont font = new WritableFont(WritableFont.ARIAL, 12, WritableFont.BOLD);
            WritableCellFormat headFormat = new WritableCellFormat(font);
            headFormat.setBackground(Colour.GRAY_25);
            for (int col = 0; col < colName.length; col++) {
                sheet.addCell(new Label(col, 0, colName[col], headFormat));
            }
            workbook.write();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(workbook);
        }
    }

    /**
     * Appends each item, a list of cell values, as a row below the rows already in the first
     * sheet.
     */
    public static <T> void writeObjListToExcel(List<T> objList, String fileName) {
        if (objList == null || objList.size() == 0) {
            return;
        }
        WritableWorkbook workbook = null;
        Workbook book = null;
        try {
            File file = new File(fileName);
            // The read-only workbook stays open until after write, because the writable copy is
            // built from it; it is closed last, in finally.
            book = Workbook.getWorkbook(file, settings());
            workbook = Workbook.createWorkbook(file, book, settings());
            WritableSheet sheet = workbook.getSheet(0);
            // getRows counts the header row, so after initNewExcel the first item lands in row 1.
            int start = sheet.getRows();
            for (int j = 0; j < objList.size(); j++) {
                Object row = objList.get(j);
                // An item that is not a list is skipped, but the row index still follows the
                // item's position j, so that item's row is left blank.
                if (!(row instanceof List)) {
                    continue;
                }
                List<?> cells = (List<?>) row;
                for (int i = 0; i < cells.size(); i++) {
                    Object value = cells.get(i);
                    // Every value is written as a text cell through String.valueOf, and null
                    // becomes an empty cell.
                    sheet.addCell(new Label(i, start + j, value == null ? "" : String.valueOf(value)));
                }
            }
            workbook.write();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(workbook);
            if (book != null) {
                book.close();
            }
        }
    }

    private static WorkbookSettings settings() {
        WorkbookSettings settings = new WorkbookSettings();
        settings.setEncoding(UTF8_ENCODING);
        return settings;
    }

    private static void close(WritableWorkbook workbook) {
        if (workbook != null) {
            try {
                workbook.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
