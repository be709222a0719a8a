// Stand-in for SmartTable: a view drawing a TableData as a plain grid of text (title, column titles, rows); a tap on a row tells the row listener.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;

/**
 * This stub draws every cell of the table at its measured size and never scrolls, zooms or merges
 * equal neighbouring cells, whatever a column's autoMerge says, unlike the real SmartTable, which
 * can scroll and zoom and merges such cells.
 */
public class SmartTable<T> extends View {

    private final TableConfig config = new TableConfig();
    private TableData<T> tableData;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private float[] columnWidths = new float[0];
    private float sequenceWidth;

    public SmartTable(Context context) {
        super(context);
        init();
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SmartTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        textPaint.setTextSize(dp(13));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(1);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    public TableConfig getConfig() {
        return config;
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        requestLayout();
        invalidate();
    }

    public TableData<T> getTableData() {
        return tableData;
    }

    private float rowHeight() {
        return dp(36);
    }

    private int headerRows() {
        int rows = 1;
        if (config.isShowTableTitle()) {
            rows++;
        }
        if (config.isShowXSequence()) {
            rows++;
        }
        return rows;
    }

    private void measureColumns() {
        if (tableData == null) {
            columnWidths = new float[0];
            sequenceWidth = 0;
            return;
        }
        int count = tableData.getColumns().size();
        columnWidths = new float[count];
        float cellPadding = dp(10);
        for (int c = 0; c < count; c++) {
            Column column = tableData.getColumns().get(c);
            float width = textPaint.measureText(column.getColumnName() == null ? "" : column.getColumnName())
                    + 2 * config.getColumnTitleHorizontalPadding();
            for (T row : tableData.getT()) {
                width = Math.max(width, textPaint.measureText(column.format(row)) + 2 * cellPadding);
            }
            columnWidths[c] = width;
        }
        sequenceWidth = config.isShowYSequence()
                ? textPaint.measureText(String.valueOf(tableData.getT().size())) + 2 * cellPadding : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureColumns();
        float width = sequenceWidth;
        for (float w : columnWidths) {
            width += w;
        }
        int rows = tableData == null ? 0 : headerRows() + tableData.getT().size();
        int desiredWidth = Math.max((int) Math.ceil(width) + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        int desiredHeight = Math.max((int) Math.ceil(rows * rowHeight()) + getPaddingTop() + getPaddingBottom(),
                getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec), resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tableData == null) {
            return;
        }
        measureColumns();
        float rowHeight = rowHeight();
        float left = getPaddingLeft();
        float right = left + sequenceWidth;
        for (float w : columnWidths) {
            right += w;
        }
        float y = getPaddingTop();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textOffset = rowHeight / 2 - (fm.ascent + fm.descent) / 2;
        if (config.isShowTableTitle()) {
            textPaint.setFakeBoldText(true);
            canvas.drawText(tableData.getTableName() == null ? "" : tableData.getTableName(),
                    (left + right) / 2, y + textOffset, textPaint);
            textPaint.setFakeBoldText(false);
            y += rowHeight;
        }
        if (config.isShowXSequence()) {
            float x = left + sequenceWidth;
            for (int c = 0; c < columnWidths.length; c++) {
                canvas.drawText(sequenceName(c), x + columnWidths[c] / 2, y + textOffset, textPaint);
                x += columnWidths[c];
            }
            canvas.drawLine(left, y + rowHeight, right, y + rowHeight, linePaint);
            y += rowHeight;
        }
        float tableTop = y;
        float x = left + sequenceWidth;
        textPaint.setFakeBoldText(true);
        for (int c = 0; c < columnWidths.length; c++) {
            String name = tableData.getColumns().get(c).getColumnName();
            canvas.drawText(name == null ? "" : name, x + columnWidths[c] / 2, y + textOffset, textPaint);
            x += columnWidths[c];
        }
        textPaint.setFakeBoldText(false);
        y += rowHeight;
        for (int r = 0; r < tableData.getT().size(); r++) {
            T row = tableData.getT().get(r);
            canvas.drawLine(left, y, right, y, linePaint);
            if (config.isShowYSequence()) {
                canvas.drawText(String.valueOf(r + 1), left + sequenceWidth / 2, y + textOffset, textPaint);
            }
            x = left + sequenceWidth;
            for (int c = 0; c < columnWidths.length; c++) {
                canvas.drawText(tableData.getColumns().get(c).format(row), x + columnWidths[c] / 2, y + textOffset, textPaint);
                x += columnWidths[c];
            }
            y += rowHeight;
        }
        canvas.drawLine(left, tableTop, right, tableTop, linePaint);
        canvas.drawLine(left, y, right, y, linePaint);
        x = left;
        canvas.drawLine(x, tableTop, x, y, linePaint);
        x += sequenceWidth;
        for (float w : columnWidths) {
            if (x > left) {
                canvas.drawLine(x, tableTop, x, y, linePaint);
            }
            x += w;
        }
        canvas.drawLine(right, tableTop, right, y, linePaint);
    }

    private static String sequenceName(int index) {
        StringBuilder name = new StringBuilder();
        int n = index + 1;
        while (n > 0) {
            n--;
            name.insert(0, (char) ('A' + n % 26));
            n /= 26;
        }
        return name.toString();
    }

    /** A tap on a data row tells the table data's row listener which cell it hit. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (tableData == null) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            measureColumns();
            float rowHeight = rowHeight();
            // The tap is mapped from raw view coordinates with no scroll or zoom offset, which
            // holds only because this stub never moves or scales what it draws.
            int row = (int) Math.floor((event.getY() - getPaddingTop()) / rowHeight) - headerRows();
            float x = getPaddingLeft() + sequenceWidth;
            int col = -1;
            for (int c = 0; c < columnWidths.length; c++) {
                if (event.getX() >= x && event.getX() < x + columnWidths[c]) {
                    col = c;
                    break;
                }
                x += columnWidths[c];
            }
            if (row >= 0 && row < tableData.getT().size() && col >= 0
                    && tableData.getOnRowClickListener() != null) {
                tableData.getOnRowClickListener().onClick(tableData.getColumns().get(col),
                        tableData.getT().get(row), col, row);
            }
            performClick();
            return true;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
