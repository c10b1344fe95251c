package com.tutk.IOTC.monitor;

/**
 * The returned boolean is the only outcome signal, because no exception is declared.
 */
public interface IHardSnapshot {

    /**
     * 截图到指定的路劲
     *
     * @param picBackupPath   图片备份路径
     * @return                true or false
     */
    boolean hardSnapshot(String picBackupPath);

}
