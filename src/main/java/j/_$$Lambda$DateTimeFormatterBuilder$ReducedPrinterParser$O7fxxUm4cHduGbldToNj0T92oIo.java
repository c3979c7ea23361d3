/*
 * Adapts a call on ReducedPrinterParser into a Consumer: the constructor captures the parser, a
 * parse context, a value and two positions, and accept forwards those captured values to the
 * parser's lambda method.
 */
package j$.time.format;

import java.util.function.Consumer;

public final class _$$Lambda$DateTimeFormatterBuilder$ReducedPrinterParser$O7fxxUm4cHduGbldToNj0T92oIo implements Consumer {
    public final DateTimeFormatterBuilder.ReducedPrinterParser f$0;
    public final DateTimeParseContext f$1;
    public final long f$2;
    public final int f$3;
    public final int f$4;

    public _$$Lambda$DateTimeFormatterBuilder$ReducedPrinterParser$O7fxxUm4cHduGbldToNj0T92oIo(DateTimeFormatterBuilder.ReducedPrinterParser reducedPrinterParser, DateTimeParseContext dateTimeParseContext, long value, int firstPosition, int secondPosition) {
        this.f$0 = reducedPrinterParser;
        this.f$1 = dateTimeParseContext;
        this.f$2 = value;
        this.f$3 = firstPosition;
        this.f$4 = secondPosition;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The accepted object is never read, so the same captured call runs whatever is passed in.
        this.f$0._lambda$setValue$0$DateTimeFormatterBuilder$ReducedPrinterParser(this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
