package com.tutk.IOTC.sim;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in for the TUTK camera (see Camera): the simulated camera's video codec. It
 * writes a real H.264 Baseline Annex-B stream that any decoder (MediaCodec on a device, the app's
 * MediaDecodeThread) can show: IDR pictures made only of I_PCM macroblocks (the raw test picture)
 * and P pictures in which every macroblock is skipped (picture unchanged). The matching decoder
 * reads that subset back into ARGB pixels for the software monitor and for snapshots.
 */
public final class H264 {

    private H264() {
    }

    /** YUV 4:2:0 planar picture. */
    public static final class Picture {
        public final int width;
        public final int height;
        public final byte[] y;
        public final byte[] u;
        public final byte[] v;

        public Picture(int width, int height) {
            this.width = width;
            this.height = height;
            y = new byte[width * height];
            u = new byte[(width / 2) * (height / 2)];
            v = new byte[(width / 2) * (height / 2)];
        }

        public int[] toArgb() {
            int[] argb = new int[width * height];
            int cw = width / 2;
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int yy = (y[row * width + col] & 0xFF) - 16;
                    int uu = (u[(row / 2) * cw + col / 2] & 0xFF) - 128;
                    int vv = (v[(row / 2) * cw + col / 2] & 0xFF) - 128;
                    int r = clamp((298 * yy + 409 * vv + 128) >> 8);
                    int g = clamp((298 * yy - 100 * uu - 208 * vv + 128) >> 8);
                    int b = clamp((298 * yy + 516 * uu + 128) >> 8);
                    argb[row * width + col] = 0xFF000000 | r << 16 | g << 8 | b;
                }
            }
            return argb;
        }

        private static int clamp(int value) {
            return value < 0 ? 0 : value > 255 ? 255 : value;
        }
    }

    // ------------------------------------------------------------------ encoder

    public static final class Encoder {
        private final int width;
        private final int height;
        private final int mbWidth;
        private final int mbHeight;
        private int frameNum;
        private int idrPicId;
        private byte[] parameterSets;

        public Encoder(int width, int height) {
            this.width = width;
            this.height = height;
            mbWidth = (width + 15) / 16;
            mbHeight = (height + 15) / 16;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        /** SPS and PPS, each with a start code. */
        public byte[] parameterSets() {
            if (parameterSets == null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                writeNal(out, 3, 7, sps());
                writeNal(out, 3, 8, pps());
                parameterSets = out.toByteArray();
            }
            return parameterSets;
        }

        /** An IDR access unit (with SPS and PPS in front) holding the picture as I_PCM macroblocks. */
        public byte[] encodeIdr(Picture picture) {
            frameNum = 0;
            BitWriter w = new BitWriter();
            w.ue(0);                        // first_mb_in_slice
            w.ue(7);                        // slice_type: I (all slices)
            w.ue(0);                        // pic_parameter_set_id
            w.u(16, frameNum);              // frame_num
            w.ue(idrPicId++ & 0xFFFF);      // idr_pic_id
            w.u(1, 0);                      // no_output_of_prior_pics_flag
            w.u(1, 0);                      // long_term_reference_flag
            w.se(0);                        // slice_qp_delta
            w.ue(1);                        // disable_deblocking_filter_idc
            for (int mby = 0; mby < mbHeight; mby++) {
                for (int mbx = 0; mbx < mbWidth; mbx++) {
                    w.ue(25);               // mb_type I_PCM
                    w.align();              // pcm_alignment_zero_bits
                    for (int r = 0; r < 16; r++) {
                        for (int c = 0; c < 16; c++) {
                            w.byteValue(sample(picture.y, picture.width, picture.height, mbx * 16 + c, mby * 16 + r));
                        }
                    }
                    int cw = picture.width / 2;
                    int ch = picture.height / 2;
                    for (int r = 0; r < 8; r++) {
                        for (int c = 0; c < 8; c++) {
                            w.byteValue(sample(picture.u, cw, ch, mbx * 8 + c, mby * 8 + r));
                        }
                    }
                    for (int r = 0; r < 8; r++) {
                        for (int c = 0; c < 8; c++) {
                            w.byteValue(sample(picture.v, cw, ch, mbx * 8 + c, mby * 8 + r));
                        }
                    }
                }
            }
            w.trailing();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] sets = parameterSets();
            out.write(sets, 0, sets.length);
            writeNal(out, 3, 5, w.toByteArray());
            return out.toByteArray();
        }

        /** A P access unit in which every macroblock is skipped: the previous picture again. */
        public byte[] encodeSkip() {
            frameNum = (frameNum + 1) & 0xFFFF;
            BitWriter w = new BitWriter();
            w.ue(0);                        // first_mb_in_slice
            w.ue(5);                        // slice_type: P (all slices)
            w.ue(0);                        // pic_parameter_set_id
            w.u(16, frameNum);              // frame_num
            w.u(1, 0);                      // num_ref_idx_active_override_flag
            w.u(1, 0);                      // ref_pic_list_modification_flag_l0
            w.u(1, 0);                      // adaptive_ref_pic_marking_mode_flag
            w.se(0);                        // slice_qp_delta
            w.ue(1);                        // disable_deblocking_filter_idc
            w.ue(mbWidth * mbHeight);       // mb_skip_run
            w.trailing();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            writeNal(out, 2, 1, w.toByteArray());
            return out.toByteArray();
        }

        private static int sample(byte[] plane, int w, int h, int x, int y) {
            int value = plane[Math.min(y, h - 1) * w + Math.min(x, w - 1)] & 0xFF;
            return value < 1 ? 1 : value;
        }

        private byte[] sps() {
            BitWriter w = new BitWriter();
            w.u(8, 66);                     // profile_idc: Baseline
            w.u(8, 0xC0);                   // constraint_set0/1
            w.u(8, 31);                     // level_idc 3.1
            w.ue(0);                        // seq_parameter_set_id
            w.ue(12);                       // log2_max_frame_num_minus4 (16 bits)
            w.ue(2);                        // pic_order_cnt_type
            w.ue(1);                        // max_num_ref_frames
            w.u(1, 0);                      // gaps_in_frame_num_value_allowed_flag
            w.ue(mbWidth - 1);
            w.ue(mbHeight - 1);
            w.u(1, 1);                      // frame_mbs_only_flag
            w.u(1, 1);                      // direct_8x8_inference_flag
            int cropRight = (mbWidth * 16 - width) / 2;
            int cropBottom = (mbHeight * 16 - height) / 2;
            if (cropRight != 0 || cropBottom != 0) {
                w.u(1, 1);
                w.ue(0);
                w.ue(cropRight);
                w.ue(0);
                w.ue(cropBottom);
            } else {
                w.u(1, 0);
            }
            w.u(1, 0);                      // vui_parameters_present_flag
            w.trailing();
            return w.toByteArray();
        }

        private static byte[] pps() {
            BitWriter w = new BitWriter();
            w.ue(0);                        // pic_parameter_set_id
            w.ue(0);                        // seq_parameter_set_id
            w.u(1, 0);                      // entropy_coding_mode_flag: CAVLC
            w.u(1, 0);                      // bottom_field_pic_order_in_frame_present_flag
            w.ue(0);                        // num_slice_groups_minus1
            w.ue(0);                        // num_ref_idx_l0_default_active_minus1
            w.ue(0);                        // num_ref_idx_l1_default_active_minus1
            w.u(1, 0);                      // weighted_pred_flag
            w.u(2, 0);                      // weighted_bipred_idc
            w.se(0);                        // pic_init_qp_minus26
            w.se(0);                        // pic_init_qs_minus26
            w.se(0);                        // chroma_qp_index_offset
            w.u(1, 1);                      // deblocking_filter_control_present_flag
            w.u(1, 0);                      // constrained_intra_pred_flag
            w.u(1, 0);                      // redundant_pic_cnt_present_flag
            w.trailing();
            return w.toByteArray();
        }
    }

    static void writeNal(ByteArrayOutputStream out, int refIdc, int type, byte[] rbsp) {
        out.write(0);
        out.write(0);
        out.write(0);
        out.write(1);
        out.write(refIdc << 5 | type);
        int zeros = 0;
        for (byte b : rbsp) {
            if (zeros == 2 && (b & 0xFF) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
    }

    static final class BitWriter {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current;
        private int count;

        void u(int bits, int value) {
            for (int i = bits - 1; i >= 0; i--) {
                current = current << 1 | (value >>> i & 1);
                if (++count == 8) {
                    out.write(current);
                    current = 0;
                    count = 0;
                }
            }
        }

        void ue(int value) {
            int v = value + 1;
            int len = 32 - Integer.numberOfLeadingZeros(v);
            u(len - 1, 0);
            u(len, v);
        }

        void se(int value) {
            ue(value <= 0 ? -2 * value : 2 * value - 1);
        }

        void align() {
            while (count != 0) {
                u(1, 0);
            }
        }

        void byteValue(int value) {
            if (count == 0) {
                out.write(value);
            } else {
                u(8, value);
            }
        }

        void trailing() {
            u(1, 1);
            align();
        }

        byte[] toByteArray() {
            return out.toByteArray();
        }
    }

    // ------------------------------------------------------------------ decoder

    /**
     * Decodes the subset the simulated camera writes. Keeps the last picture, so P pictures of
     * skipped macroblocks show it again.
     */
    public static final class Decoder {
        private int width;
        private int height;
        private int mbWidth;
        private int mbHeight;
        private int log2MaxFrameNum;
        private int pocType;
        private int log2MaxPocLsb;
        private boolean deblockingControl;
        private Picture picture;

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        /** Returns the picture after this access unit, or null before the first IDR or on data it can't read. */
        public Picture decode(byte[] data, int length) {
            Picture result = null;
            for (byte[] nal : splitNals(data, length)) {
                if (nal.length < 1) {
                    continue;
                }
                int type = nal[0] & 0x1F;
                BitReader r = new BitReader(unescape(nal));
                r.u(8);
                switch (type) {
                    case 7:
                        readSps(r);
                        break;
                    case 8:
                        readPps(r);
                        break;
                    case 5:
                        result = readIdr(r);
                        break;
                    case 1:
                        result = readSkip(r);
                        break;
                    default:
                        break;
                }
            }
            return result;
        }

        private void readSps(BitReader r) {
            r.u(24);
            r.ue();
            log2MaxFrameNum = r.ue() + 4;
            pocType = r.ue();
            if (pocType == 0) {
                log2MaxPocLsb = r.ue() + 4;
            }
            r.ue();
            r.u(1);
            mbWidth = r.ue() + 1;
            mbHeight = r.ue() + 1;
            r.u(1);
            r.u(1);
            int cropLeft = 0;
            int cropRight = 0;
            int cropTop = 0;
            int cropBottom = 0;
            if (r.u(1) == 1) {
                cropLeft = r.ue();
                cropRight = r.ue();
                cropTop = r.ue();
                cropBottom = r.ue();
            }
            width = mbWidth * 16 - 2 * (cropLeft + cropRight);
            height = mbHeight * 16 - 2 * (cropTop + cropBottom);
        }

        private void readPps(BitReader r) {
            r.ue();
            r.ue();
            r.u(1);
            r.u(1);
            r.ue();
            r.ue();
            r.ue();
            r.u(1);
            r.u(2);
            r.se();
            r.se();
            r.se();
            deblockingControl = r.u(1) == 1;
        }

        private Picture readIdr(BitReader r) {
            if (mbWidth == 0) {
                return null;
            }
            r.ue();
            r.ue();
            r.ue();
            r.u(log2MaxFrameNum);
            r.ue();
            if (pocType == 0) {
                r.u(log2MaxPocLsb);
            }
            r.u(1);
            r.u(1);
            r.se();
            if (deblockingControl && r.ue() != 1) {
                r.se();
                r.se();
            }
            Picture full = new Picture(mbWidth * 16, mbHeight * 16);
            int cw = full.width / 2;
            for (int mby = 0; mby < mbHeight; mby++) {
                for (int mbx = 0; mbx < mbWidth; mbx++) {
                    if (r.ue() != 25) {
                        return null;
                    }
                    r.align();
                    for (int row = 0; row < 16; row++) {
                        for (int col = 0; col < 16; col++) {
                            full.y[(mby * 16 + row) * full.width + mbx * 16 + col] = (byte) r.u(8);
                        }
                    }
                    for (int row = 0; row < 8; row++) {
                        for (int col = 0; col < 8; col++) {
                            full.u[(mby * 8 + row) * cw + mbx * 8 + col] = (byte) r.u(8);
                        }
                    }
                    for (int row = 0; row < 8; row++) {
                        for (int col = 0; col < 8; col++) {
                            full.v[(mby * 8 + row) * cw + mbx * 8 + col] = (byte) r.u(8);
                        }
                    }
                }
            }
            Picture cropped = new Picture(width, height);
            for (int row = 0; row < height; row++) {
                System.arraycopy(full.y, row * full.width, cropped.y, row * width, width);
            }
            for (int row = 0; row < height / 2; row++) {
                System.arraycopy(full.u, row * cw, cropped.u, row * (width / 2), width / 2);
                System.arraycopy(full.v, row * cw, cropped.v, row * (width / 2), width / 2);
            }
            picture = cropped;
            return picture;
        }

        private Picture readSkip(BitReader r) {
            if (picture == null) {
                return null;
            }
            r.ue();
            int sliceType = r.ue() % 5;
            r.ue();
            r.u(log2MaxFrameNum);
            if (pocType == 0) {
                r.u(log2MaxPocLsb);
            }
            if (sliceType != 0) {
                return null;
            }
            r.u(1);
            r.u(1);
            r.u(1);
            r.se();
            if (deblockingControl && r.ue() != 1) {
                r.se();
                r.se();
            }
            return r.ue() == mbWidth * mbHeight ? picture : null;
        }
    }

    /** NAL units of an Annex-B buffer, without their start codes. */
    public static List<byte[]> splitNals(byte[] data, int length) {
        List<byte[]> nals = new ArrayList<byte[]>();
        int start = -1;
        int i = 0;
        while (i + 2 < length) {
            if (data[i] == 0 && data[i + 1] == 0 && data[i + 2] == 1) {
                if (start >= 0) {
                    int end = i;
                    if (end > start && data[end - 1] == 0) {
                        end--;
                    }
                    nals.add(copy(data, start, end));
                }
                i += 3;
                start = i;
            } else {
                i++;
            }
        }
        if (start >= 0 && start < length) {
            nals.add(copy(data, start, length));
        }
        return nals;
    }

    private static byte[] copy(byte[] data, int from, int to) {
        byte[] result = new byte[to - from];
        System.arraycopy(data, from, result, 0, result.length);
        return result;
    }

    static byte[] unescape(byte[] nal) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(nal.length);
        int zeros = 0;
        for (byte b : nal) {
            if (zeros == 2 && b == 3) {
                zeros = 0;
                continue;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
        return out.toByteArray();
    }

    static final class BitReader {
        private final byte[] data;
        private int pos;

        BitReader(byte[] data) {
            this.data = data;
        }

        int u(int bits) {
            int value = 0;
            for (int i = 0; i < bits; i++) {
                int index = pos >> 3;
                int bit = index < data.length ? (data[index] >> (7 - (pos & 7))) & 1 : 0;
                value = value << 1 | bit;
                pos++;
            }
            return value;
        }

        int ue() {
            int zeros = 0;
            while (u(1) == 0 && zeros < 32) {
                zeros++;
            }
            return (1 << zeros) - 1 + u(zeros);
        }

        int se() {
            int k = ue();
            return (k & 1) == 1 ? (k + 1) / 2 : -(k / 2);
        }

        void align() {
            pos = (pos + 7) & ~7;
        }
    }
}
