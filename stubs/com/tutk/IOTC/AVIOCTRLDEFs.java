/*
 * Builds request payloads as fresh zero-filled little-endian arrays, so reserved and unwritten
 * bytes stay zero, and fixed-size string fields are cut one byte short of their size so a
 * terminating zero remains; STimeDay reads and writes the 8-byte GMT time these payloads embed.
 */
package com.tutk.IOTC;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for the TUTK IOTC SDK class com.tutk.IOTC.AVIOCTRLDEFs (closed SDK): IOCTRL message type
 * numbers and the builders of the request payloads the app sends (layouts after the public TUTK
 * header AVIOCTRLDEFs.h; all integers little-endian). Only the members the app calls.
 */
public class AVIOCTRLDEFs {

    public static final int IOTYPE_USER_IPCAM_START = 0x1FF;
    public static final int IOTYPE_USER_IPCAM_STOP = 0x2FF;
    public static final int IOTYPE_USER_IPCAM_SETRECORD_REQ = 0x310;
    public static final int IOTYPE_USER_IPCAM_SETRECORD_RESP = 0x311;
    public static final int IOTYPE_USER_IPCAM_LISTEVENT_REQ = 0x318;
    public static final int IOTYPE_USER_IPCAM_LISTEVENT_RESP = 0x319;
    public static final int IOTYPE_USER_IPCAM_RECORD_PLAYCONTROL = 0x31A;
    public static final int IOTYPE_USER_IPCAM_RECORD_PLAYCONTROL_RESP = 0x31B;
    public static final int IOTYPE_USER_IPCAM_SETSTREAMCTRL_REQ = 0x320;
    public static final int IOTYPE_USER_IPCAM_GETSTREAMCTRL_REQ = 0x322;
    public static final int IOTYPE_USER_IPCAM_SETMOTIONDETECT_REQ = 0x324;
    public static final int IOTYPE_USER_IPCAM_GETMOTIONDETECT_REQ = 0x326;
    public static final int IOTYPE_USER_IPCAM_GETSUPPORTSTREAM_REQ = 0x328;
    public static final int IOTYPE_USER_IPCAM_GETAUDIOOUTFORMAT_REQ = 0x32A;
    public static final int IOTYPE_USER_IPCAM_DEVINFO_REQ = 0x330;
    public static final int IOTYPE_USER_IPCAM_DEVINFO_RESP = 0x331;
    public static final int IOTYPE_USER_IPCAM_GET_PLAYBACK_REQ = 0x33A;
    public static final int IOTYPE_USER_IPCAM_SET_RECORD_PROGESS_REQ = 0x33C;
    public static final int IOTYPE_USER_IPCAM_SET_VIDEOMODE_REQ = 0x370;
    public static final int IOTYPE_USER_IPCAM_GET_VIDEOMODE_REQ = 0x372;
    public static final int IOTYPE_USER_IPCAM_FORMATEXTSTORAGE_REQ = 0x380;
    public static final int IOTYPE_USER_IPCAM_GET_TIMEZONE_REQ = 0x3A0;
    public static final int IOTYPE_USER_IPCAM_SET_TIMEZONE_REQ = 0x3B0;
    public static final int IOTYPE_USER_IPCAM_SETWIFI_REQ = 0x342;
    public static final int IOTYPE_USER_IPCAM_SETWIFI_RESP = 0x343;
    public static final int IOTYPE_USER_IPCAM_SET_FTP_REQ = 0x55A;
    public static final int IOTYPE_USER_IPCAM_PTZ_COMMAND = 0x1001;

    public static final int AVIOCTRL_RECORD_PLAY_PAUSE = 0;
    public static final int AVIOCTRL_RECORD_PLAY_STOP = 1;
    public static final int AVIOCTRL_RECORD_PLAY_END = 7;
    public static final int AVIOCTRL_RECORD_PLAY_START = 16;

    public AVIOCTRLDEFs() {
    }

    static byte[] channelOnly(int channel) {
        byte[] result = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(channel), 0, result, 0, 4);
        return result;
    }

    static void putInt(byte[] dst, int offset, int value) {
        System.arraycopy(Packet.intToByteArray_Little(value), 0, dst, offset, 4);
    }

    static void putString(byte[] dst, int offset, int max, String value) {
        if (value == null) {
            return;
        }
        byte[] bytes = value.getBytes();
        System.arraycopy(bytes, 0, dst, offset, Math.min(bytes.length, max));
    }

    /** u16 year, u8 month (1-12), u8 day, u8 wday, u8 hour, u8 minute, u8 second; GMT. */
    public static class STimeDay {
        private final byte[] mBuf = new byte[8];
        public short year;
        public byte month;
        public byte day;
        public byte wday;
        public byte hour;
        public byte minute;
        public byte second;

        public STimeDay(byte[] data) {
            System.arraycopy(data, 0, mBuf, 0, Math.min(8, data.length));
            year = Packet.byteArrayToShort_Little(mBuf, 0);
            month = mBuf[2];
            day = mBuf[3];
            wday = mBuf[4];
            hour = mBuf[5];
            minute = mBuf[6];
            second = mBuf[7];
        }

        public long getTimeInMillis() {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
            calendar.clear();
            calendar.set(year, month - 1, day, hour, minute, second);
            return calendar.getTimeInMillis();
        }

        public String getLocalTime() {
            SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
            format.setTimeZone(TimeZone.getDefault());
            return format.format(getTimeInMillis());
        }

        public byte[] toByteArray() {
            return mBuf.clone();
        }

        public static byte[] parseContent(int year, int month, int day, int wday, int hour, int minute, int second) {
            byte[] result = new byte[8];
            System.arraycopy(Packet.shortToByteArray_Little((short) year), 0, result, 0, 2);
            result[2] = (byte) month;
            result[3] = (byte) day;
            result[4] = (byte) wday;
            result[5] = (byte) hour;
            result[6] = (byte) minute;
            result[7] = (byte) second;
            return result;
        }

        /** The 8 bytes of a GMT time. */
        public static byte[] fromMillis(long millis) {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
            calendar.setTimeInMillis(millis);
            return parseContent(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.WEEK_OF_MONTH),
                    calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
        }
    }

    /** Event record in a 793 list: STimeDay(8), u8 event, u8 status, 2 reserved. */
    public static class SAvEvent {
        public static int getTotalSize() {
            return 12;
        }
    }

    /** Event record in a 1929 list: STimeDay(8), u8 event, u8 status, u8 extra (favourite), 1 reserved. */
    public static class SAvNewEvent {
        public static int getTotalSize() {
            return 12;
        }
    }

    public static class SMsgAVIoctrlDeviceInfoReq {
        public static byte[] parseContent() {
            return new byte[4];
        }
    }

    public static class SMsgAVIoctrlGetSupportStreamReq {
        public static byte[] parseContent() {
            return new byte[4];
        }
    }

    public static class SMsgAVIoctrlGetAudioOutFormatReq {
        public static byte[] parseContent(int channel) {
            return channelOnly(channel);
        }
    }

    /** u32 cbSize, u32 nIsSupportTimeZone, i32 nGMTDiff (minutes), char szTimeZoneString[256]. */
    public static class SMsgAVIoctrlTimeZone {
        public static final int SIZE = 268;

        public static byte[] parseContent() {
            byte[] result = new byte[SIZE];
            putInt(result, 0, SIZE);
            return result;
        }

        public static byte[] parseContent(int cbSize, int isSupport, int gmtDiff, String name) {
            byte[] result = new byte[SIZE];
            putInt(result, 0, cbSize);
            putInt(result, 4, isSupport);
            putInt(result, 8, gmtDiff);
            putString(result, 12, 255, name);
            return result;
        }
    }

    public static class SMsgAVIoctrlSetVideoModeReq {
        public static byte[] parseContent(int channel, byte mode) {
            byte[] result = channelOnly(channel);
            result[4] = mode;
            return result;
        }
    }

    public static class SMsgAVIoctrlGetVideoModeReq {
        public static byte[] parseContent(int channel) {
            return channelOnly(channel);
        }
    }

    public static class SMsgAVIoctrlSetMotionDetectReq {
        public static byte[] parseContent(int channel, int sensitivity) {
            byte[] result = channelOnly(channel);
            putInt(result, 4, sensitivity);
            return result;
        }
    }

    public static class SMsgAVIoctrlGetMotionDetectReq {
        public static byte[] parseContent(int channel) {
            return channelOnly(channel);
        }
    }

    /** u32 channel, u32 recordType, 4 reserved. */
    public static class SMsgAVIoctrlSetRecordReq {
        public static byte[] parseContent(int channel, int recordType) {
            byte[] result = new byte[12];
            putInt(result, 0, channel);
            putInt(result, 4, recordType);
            return result;
        }
    }

    /** u32 channel, STimeDay start, STimeDay end, u8 event, u8 status, 2 reserved (times in GMT). */
    public static class SMsgAVIoctrlListEventReq {
        public static byte[] parseConent(int channel, long startMillis, long endMillis, byte event, byte status) {
            byte[] result = new byte[24];
            putInt(result, 0, channel);
            System.arraycopy(STimeDay.fromMillis(startMillis), 0, result, 4, 8);
            System.arraycopy(STimeDay.fromMillis(endMillis), 0, result, 12, 8);
            result[20] = event;
            result[21] = status;
            return result;
        }
    }

    /** Same layout as SMsgAVIoctrlListEventReq, sent as type 1928 (list with the extra byte). */
    public static class SMsgAVIoctrlNewListEventReq {
        public static byte[] parseConent(int channel, long startMillis, long endMillis, byte event, byte status) {
            return SMsgAVIoctrlListEventReq.parseConent(channel, startMillis, endMillis, event, status);
        }
    }

    /** u32 channel, u32 command, u32 param, STimeDay, 4 reserved. */
    public static class SMsgAVIoctrlPlayRecord {
        public static byte[] parseContent(int channel, int command, int param, byte[] time) {
            byte[] result = new byte[24];
            putInt(result, 0, channel);
            putInt(result, 4, command);
            putInt(result, 8, param);
            System.arraycopy(time, 0, result, 12, Math.min(8, time.length));
            return result;
        }
    }

    public static class SMsgAVIoctrlSetStreamCtrlReq {
        public static byte[] parseContent(int channel, byte quality) {
            byte[] result = channelOnly(channel);
            result[4] = quality;
            return result;
        }
    }

    public static class SMsgAVIoctrlFormatExtStorageReq {
        public static byte[] parseContent(int storage) {
            return channelOnly(storage);
        }
    }

    /** u32 channel, char server[68], u32 port, char user[20], char password[20], char path[68], u32 mode. */
    public static class SMsgAVIoctrlSetFtpReq {
        public static final int SIZE = 188;

        public static byte[] parseContent(int channel, String server, int port, String user, String password, String path, int mode) {
            byte[] result = new byte[SIZE];
            putInt(result, 0, channel);
            putString(result, 4, 67, server);
            putInt(result, 72, port);
            putString(result, 76, 19, user);
            putString(result, 96, 19, password);
            putString(result, 116, 67, path);
            putInt(result, 184, mode);
            return result;
        }
    }

    /** u32 channel, 4 reserved; the answer (1373) has the layout of SMsgAVIoctrlSetFtpReq. */
    public static class SMsgAVIoctrlGetFtpReq {
        public static byte[] parseContent(int channel) {
            return channelOnly(channel);
        }
    }

    /** char ssid[32], char password[32], u8 mode (1 infrastructure), u8 enctype, 10 reserved. */
    public static class SMsgAVIoctrlSetWifiReq {
        public static final int SIZE = 76;

        public static byte[] parseContent(byte[] ssid, byte[] password, byte mode, byte enctype) {
            byte[] result = new byte[SIZE];
            System.arraycopy(ssid, 0, result, 0, Math.min(ssid.length, 31));
            System.arraycopy(password, 0, result, 32, Math.min(password.length, 31));
            result[64] = mode;
            result[65] = enctype;
            return result;
        }
    }

    /** u8 control, u8 speed, u8 point, u8 limit, u8 aux, u8 channel, 2 reserved. */
    public static class SMsgAVIoctrlPtzCmd {
        public static byte[] parseContent(byte control, byte speed, byte point, byte limit, byte aux, byte channel) {
            return new byte[]{control, speed, point, limit, aux, channel, 0, 0};
        }
    }

    /** u32 channel, 4 reserved. */
    public static class SMsgAVIoctrlRemoteAccessUnlockReq {
        public static byte[] parseContent(int channel) {
            return channelOnly(channel);
        }
    }

    /** u32 channel, STimeDay event time, u32 flag (1 favourite, 0 not). */
    public static class SMsgAVIoctrlSetFavouriteEventReq {
        public static byte[] parseContent(int channel, STimeDay time, int flag) {
            byte[] result = new byte[16];
            putInt(result, 0, channel);
            System.arraycopy(time.toByteArray(), 0, result, 4, 8);
            putInt(result, 12, flag);
            return result;
        }
    }

    public static class SMsgAVIoctrlSetDeleteAllEventReq {
        public static byte[] parseContent(int channel) {
            return channelOnly(channel);
        }
    }

    /** u32 channel, 4 reserved: the client is ready to receive the file transfer on this AV channel. */
    public static class SMsgAVIoctrlSetClientRecvReadyReq {
        public static byte[] parseContent(int channel) {
            return channelOnly(channel);
        }
    }

    /** u32 channel, char path[256], u8 flag, 3 reserved. */
    public static class SMsgAVIoctrlDownloadReq {
        public static final int SIZE = 264;

        public static byte[] parseContent(int channel, String path, byte flag) {
            byte[] result = new byte[SIZE];
            putInt(result, 0, channel);
            putString(result, 4, 255, path);
            result[260] = flag;
            return result;
        }
    }

    /**
     * u32 channel, u32 reserved1, u32 reserved2, u32 cmd, u32 par, u32 reserved3, u32 strLen,
     * char str[strLen].
     */
    public static class SMsgAVIoctrlWifiCmdReq {
        public static byte[] parseContent(int channel, int reserved1, int reserved2, int cmd, int par, int reserved3, int strLen, String str) {
            byte[] bytes = str == null ? new byte[0] : str.getBytes();
            byte[] result = new byte[28 + Math.max(strLen, bytes.length)];
            putInt(result, 0, channel);
            putInt(result, 4, reserved1);
            putInt(result, 8, reserved2);
            putInt(result, 12, cmd);
            putInt(result, 16, par);
            putInt(result, 20, reserved3);
            putInt(result, 24, strLen);
            System.arraycopy(bytes, 0, result, 28, bytes.length);
            return result;
        }
    }
}
