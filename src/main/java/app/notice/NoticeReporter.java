/*
 * Counts launch events and, more and more often, writes a fixed notice text to the class logger
 * and to standard output. The notice bytes are built once in the static initializer: an embedded
 * Base64 string is decoded and, if the result starts with the GZIP header, decompressed. Under a
 * lock, each launch event increments a shared counter; crossing the current threshold resets it
 * and moves to the next entry of the thresholds table, staying on the last one.
 */
package app.notice;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.GZIPInputStream;

import codec.Base64Tables;

import launch.LaunchEvent;

import event.Event;

import logging.AppLogger;

import logging.AppLoggers;

public final class NoticeReporter extends ProductNamed
{
    /**
     * Set once by the static initializer to the decoded, possibly decompressed notice; it stays
     * null when the Base64 input holds an illegal character.
     */
    public static final byte[] noticeBytes;
    public static final AppLogger LOGGER =
        AppLoggers.forClass(NoticeReporter.class);
    /**
     * Launch counts per stage: a notice follows the 10001st event, then the next 5001st, then
     * every 1001st from then on.
     */
    public static final long[] thresholds =
        new long[]{10000L, 5000L, 1000L};
    public static final int maxStage = thresholds.length - 1;

    public final Object lock = new Object();
    public final AtomicLong counter = new AtomicLong(0);
    public final AtomicLong stage = new AtomicLong(0);
    public final AtomicLong threshold;

    public NoticeReporter(String productName)
    {
        super(productName);
        threshold = new AtomicLong(thresholds[(int)stage.get()]);
    }

    @Override
    public final void onEvent(Event event)
    {
        // Only launch events are counted; all others return at once.
        if (!(event instanceof LaunchEvent))
            return;

        // 计数，达到阈值时输出并进入下一阶段
        boolean noticeReady;

        // The lock makes the increment, the reset and the stage and threshold update one step, so
        // two threads cannot both cross the same threshold.
        synchronized (lock)
        {
            // Strictly greater: with a threshold of 10000 the 10000th event is silent and the
            // 10001st triggers.
            noticeReady = counter.incrementAndGet() > threshold.get();

            if (noticeReady)
            {
                counter.set(0);

                // From the last stage, 2, incrementing gives 3, which is set back to maxStage, so
                // the 1000 threshold repeats.
                if (stage.incrementAndGet() > maxStage)
                    stage.set(maxStage);

                threshold.set(thresholds[(int)stage.get()]);
            }
        }

        // Output happens after the lock is released, so other threads keep counting while the text
        // is written.
        if (noticeReady)
        {
            String noticeString = new String(
                noticeBytes, StandardCharsets.ISO_8859_1);

            LOGGER.info(noticeString);
            System.out.println(noticeString);
        }
    }

    @Override
    public final void onFlush()
    {
    }

    static
    {
        String encodedNotice = "WW91IGFyZSB1c2luZyBpVGV4dCB1bmRlciB0aGUgQUdQTC4KCklmIHRoaXMgaXMgeW91ciBpbnRlbnRpb24sIHlvdSBoYXZlIHB1Ymxpc2hlZCB5b3VyIG93biBzb3VyY2UgY29kZSBhcyBBR1BMIHNvZnR3YXJlIHRvby4KUGxlYXNlIGxldCB1cyBrbm93IHdoZXJlIHRvIGZpbmQgeW91ciBzb3VyY2UgY29kZSBieSBzZW5kaW5nIGEgbWFpbCB0byBhZ3BsQGl0ZXh0cGRmLmNvbQpXZSdkIGJlIGhvbm9yZWQgdG8gYWRkIGl0IHRvIG91ciBsaXN0IG9mIEFHUEwgcHJvamVjdHMgYnVpbHQgb24gdG9wIG9mIGlUZXh0IDcKYW5kIHdlJ2xsIGV4cGxhaW4gaG93IHRvIHJlbW92ZSB0aGlzIG1lc3NhZ2UgZnJvbSB5b3VyIGVycm9yIGxvZ3MuCgpJZiB0aGlzIHdhc24ndCB5b3VyIGludGVudGlvbiwgeW91IGFyZSBwcm9iYWJseSB1c2luZyBpVGV4dCBpbiBhIG5vbi1mcmVlIGVudmlyb25tZW50LgpJbiB0aGlzIGNhc2UsIHBsZWFzZSBjb250YWN0IHVzIGJ5IGZpbGxpbmcgb3V0IHRoaXMgZm9ybTogaHR0cDovL2l0ZXh0cGRmLmNvbS9zYWxlcwpJZiB5b3UgYXJlIGEgY3VzdG9tZXIsIHdlJ2xsIGV4cGxhaW4gaG93IHRvIGluc3RhbGwgeW91ciBsaWNlbnNlIGtleSB0byBhdm9pZCB0aGlzIG1lc3NhZ2UuCklmIHlvdSdyZSBub3QgYSBjdXN0b21lciwgd2UnbGwgZXhwbGFpbiB0aGUgYmVuZWZpdHMgb2YgYmVjb21pbmcgYSBjdXN0b21lci4=";

        byte[] source;

        try
        {
            source = encodedNotice.getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException ignored)
        {
            source = encodedNotice.getBytes();
        }

        // BASE64 解码
        byte[] decodeTable = Base64Tables.DECODE_TABLE;
        // Upper bound on output: four symbols give at most three bytes, so 8 symbols give 6;
        // whitespace and padding make the real length shorter.
        byte[] output = new byte[source.length * 3 / 4];
        byte[] quad = new byte[4];
        int index = 0;
        int quadLength = 0;
        int outputLength = 0;
        byte[] decoded;

        while (true)
        {
            if (index < source.length)
            {
                // Masking to seven bits keeps the table index between 0 and 127, never negative.
                byte symbol = (byte)(source[index] & 0x7f);
                byte symbolValue = decodeTable[symbol];

                // Table values below -5 mark an illegal character: decoding stops with null, which
                // also skips the GZIP step.
                if (symbolValue < -5)
                {
                    // 非法字符：解码失败
                    System.err.println("Bad Base64 input character at " + index + ": " + source[index] + "(decimal)");
                    decoded = null;
                    break;
                }

                // Table values from -5 to -2 are skipped without entering the quad.
                if (symbolValue < -1)
                {
                    // 空白字符：跳过
                    index++;
                    continue;
                }

                quad[quadLength++] = symbol;

                if (quadLength <= 3)
                {
                    index++;
                    continue;
                }

                // 四个字符解码为最多三个字节
                byte third = quad[2];
                int count;

                // A padding third symbol means only the first two carry data: with values 1 and 2,
                // (1<<18 | 2<<12) >>> 16 gives the single byte 0x04.
                if (third == '=')
                {
                    output[outputLength] = (byte)((((decodeTable[quad[0]] & 0xff) << 18) |
                        ((decodeTable[quad[1]] & 0xff) << 12)) >>> 16);
                    count = 1;
                }
                else
                {
                    byte fourth = quad[3];

                    // A padding fourth symbol leaves three data symbols, 18 bits, whose top 16
                    // become two bytes.
                    if (fourth == '=')
                    {
                        int bits = ((decodeTable[quad[0]] & 0xff) << 18) |
                            ((decodeTable[quad[1]] & 0xff) << 12) |
                            ((decodeTable[third] & 0xff) << 6);
                        output[outputLength] = (byte)(bits >>> 16);
                        output[outputLength + 1] = (byte)(bits >>> 8);
                        count = 2;
                    }
                    else
                    {
                        try
                        {
                            // Four symbols give 24 bits: values 1, 2, 3 and 4 make 0x0420C4,
                            // written as bytes 0x04, 0x20 and 0xC4.
                            int bits = ((decodeTable[quad[0]] & 0xff) << 18) |
                                ((decodeTable[quad[1]] & 0xff) << 12) |
                                ((decodeTable[third] & 0xff) << 6) |
                                (decodeTable[fourth] & 0xff);
                            output[outputLength] = (byte)(bits >> 16);
                            output[outputLength + 1] = (byte)(bits >> 8);
                            output[outputLength + 2] = (byte)bits;
                            count = 3;
                        }
                        catch (Exception e)
                        {
                            System.out.println(quad[0] + ": " + decodeTable[quad[0]]);
                            System.out.println(quad[1] + ": " + decodeTable[quad[1]]);
                            System.out.println(quad[2] + ": " + decodeTable[quad[2]]);
                            System.out.println(quad[3] + ": " + decodeTable[quad[3]]);
                            count = -1;
                        }
                    }
                }

                outputLength += count;

                // If the group ended in padding, the input counts as finished even if characters
                // remain and control falls through to the copy; otherwise the quad is emptied for
                // the next group.
                if (symbol != '=')
                {
                    quadLength = 0;
                    index++;
                    continue;
                }
            }

            // Trims the buffer to the bytes actually written, reached at end of input or right
            // after a padded group.
            decoded = new byte[outputLength];
            System.arraycopy(output, 0, decoded, 0, outputLength);
            break;
        }

        // GZIP 解压
        do
        {
            // GZIP_MAGIC is matched against the first two bytes read low byte first; null, short
            // or non-GZIP data is kept as it is, and break leaves the one-pass do block.
            if (decoded == null ||
                decoded.length < 4 ||
                GZIPInputStream.GZIP_MAGIC != (
                    (decoded[0] & 0xff) |
                    ((decoded[1] << 8) & 0xff00)))
            {
                // 不是 GZIP 流
                break;
            }

            byte[] buffer = new byte[2048];
            ByteArrayOutputStream os = null;
            ByteArrayInputStream is = null;
            GZIPInputStream gis = null;

            try
            {
                os = new ByteArrayOutputStream();
                is = new ByteArrayInputStream(decoded);
                gis = new GZIPInputStream(is);

                while (true)
                {
                    int length = gis.read(buffer);

                    if (length < 0)
                        break;

                    os.write(buffer, 0, length);
                }

                // Replaced only after the whole stream is read, so an IOException leaves the
                // Base64-decoded bytes in place.
                decoded = os.toByteArray();
            }
            catch (IOException ignored)
            {
                // IO 读写异常：保留解码后的数据
            }
            finally
            {
                // IO 关闭
                try
                {
                    os.close();
                }
                catch (Exception ignored)
                {
                }

                try
                {
                    gis.close();
                }
                catch (Exception ignored)
                {
                }

                try
                {
                    is.close();
                }
                catch (Exception ignored)
                {
                }
            }
        } while (false);

        noticeBytes = decoded;
    }
}
