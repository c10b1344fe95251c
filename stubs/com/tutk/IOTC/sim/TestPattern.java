package com.tutk.IOTC.sim;

/**
 * Part of the stand-in for the TUTK camera (see Camera): draws the simulated camera's test picture
 * (colour bars, a box that moves with time, and the camera clock) and makes its tone.
 */
public final class TestPattern {

    /** 75% colour bars: white, yellow, cyan, green, magenta, red, blue, black (Y, U, V). */
    private static final int[][] BARS = {
            {180, 128, 128}, {162, 44, 142}, {131, 156, 44}, {112, 72, 58},
            {84, 184, 198}, {65, 100, 212}, {35, 212, 114}, {16, 128, 128}};

    /** 3x5 digits, one row per 3 bits. */
    private static final int[][] DIGITS = {
            {7, 5, 5, 5, 7}, {2, 6, 2, 2, 7}, {7, 1, 7, 4, 7}, {7, 1, 7, 1, 7}, {5, 5, 7, 1, 1},
            {7, 4, 7, 1, 7}, {7, 4, 7, 5, 7}, {7, 1, 1, 1, 1}, {7, 5, 7, 5, 7}, {7, 5, 7, 1, 7}};

    private TestPattern() {
    }

    /**
     * @param clockSeconds seconds of the day shown as HH:MM:SS
     * @param elapsedMillis time since the stream began (moves the box)
     * @param flip 0 normal, 1 flipped, 2 mirrored, 3 both (the camera's video mode)
     * @param brightness level 1..5 (3 = unchanged)
     */
    public static void draw(H264.Picture p, int clockSeconds, long elapsedMillis, int flip, int brightness) {
        int w = p.width;
        int h = p.height;
        int barsHeight = h * 2 / 3;
        int cw = w / 2;
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                int yv;
                int uv = 128;
                int vv = 128;
                if (row < barsHeight) {
                    int[] bar = BARS[col * BARS.length / w];
                    yv = bar[0];
                    uv = bar[1];
                    vv = bar[2];
                } else {
                    yv = 16 + 219 * col / w;
                }
                p.y[row * w + col] = (byte) yv;
                if ((row & 1) == 0 && (col & 1) == 0) {
                    p.u[(row / 2) * cw + col / 2] = (byte) uv;
                    p.v[(row / 2) * cw + col / 2] = (byte) vv;
                }
            }
        }
        int box = Math.max(8, h / 8);
        int span = Math.max(1, w - box);
        int boxX = (int) ((elapsedMillis / 20) % (2L * span));
        if (boxX >= span) {
            boxX = 2 * span - boxX;
        }
        fill(p, boxX, barsHeight / 2 - box / 2, box, box, 235);
        int scale = Math.max(2, h / 60);
        int[] text = {clockSeconds / 36000 % 10, clockSeconds / 3600 % 10, -1, clockSeconds / 600 % 6,
                clockSeconds / 60 % 10, -1, clockSeconds % 60 / 10, clockSeconds % 10};
        int x = scale * 2;
        int y = barsHeight + (h - barsHeight - 5 * scale) / 2;
        fill(p, 0, barsHeight, Math.min(w, text.length * 4 * scale + 4 * scale), h - barsHeight, 16);
        for (int digit : text) {
            if (digit < 0) {
                fill(p, x + scale, y + scale, scale, scale, 235);
                fill(p, x + scale, y + 3 * scale, scale, scale, 235);
            } else {
                for (int r = 0; r < 5; r++) {
                    for (int c = 0; c < 3; c++) {
                        if ((DIGITS[digit][r] >> (2 - c) & 1) == 1) {
                            fill(p, x + c * scale, y + r * scale, scale, scale, 235);
                        }
                    }
                }
            }
            x += 4 * scale;
        }
        if (brightness != 3) {
            int delta = (brightness - 3) * 20;
            for (int i = 0; i < p.y.length; i++) {
                p.y[i] = (byte) Math.max(16, Math.min(235, (p.y[i] & 0xFF) + delta));
            }
        }
        if ((flip & 1) != 0) {
            flipRows(p.y, w, h);
            flipRows(p.u, cw, h / 2);
            flipRows(p.v, cw, h / 2);
        }
        if ((flip & 2) != 0) {
            mirror(p.y, w, h);
            mirror(p.u, cw, h / 2);
            mirror(p.v, cw, h / 2);
        }
    }

    private static void fill(H264.Picture p, int x0, int y0, int bw, int bh, int luma) {
        for (int row = Math.max(0, y0); row < Math.min(p.height, y0 + bh); row++) {
            for (int col = Math.max(0, x0); col < Math.min(p.width, x0 + bw); col++) {
                p.y[row * p.width + col] = (byte) luma;
                p.u[(row / 2) * (p.width / 2) + col / 2] = (byte) 128;
                p.v[(row / 2) * (p.width / 2) + col / 2] = (byte) 128;
            }
        }
    }

    private static void flipRows(byte[] plane, int w, int h) {
        byte[] tmp = new byte[w];
        for (int row = 0; row < h / 2; row++) {
            System.arraycopy(plane, row * w, tmp, 0, w);
            System.arraycopy(plane, (h - 1 - row) * w, plane, row * w, w);
            System.arraycopy(tmp, 0, plane, (h - 1 - row) * w, w);
        }
    }

    private static void mirror(byte[] plane, int w, int h) {
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w / 2; col++) {
                byte b = plane[row * w + col];
                plane[row * w + col] = plane[row * w + w - 1 - col];
                plane[row * w + w - 1 - col] = b;
            }
        }
    }

    /**
     * 16-bit little-endian mono PCM: a 440 Hz tone, half a second on and half off.
     *
     * @param firstSample index of the first sample since the stream began
     */
    public static byte[] tone(long firstSample, int samples, int sampleRate, int volume) {
        byte[] pcm = new byte[samples * 2];
        int amplitude = 1000 * Math.max(0, Math.min(10, volume));
        for (int i = 0; i < samples; i++) {
            long n = firstSample + i;
            boolean on = (n * 2 / sampleRate) % 2 == 0;
            int value = on ? (int) (amplitude * Math.sin(2 * Math.PI * 440 * n / sampleRate)) : 0;
            pcm[2 * i] = (byte) value;
            pcm[2 * i + 1] = (byte) (value >> 8);
        }
        return pcm;
    }
}
