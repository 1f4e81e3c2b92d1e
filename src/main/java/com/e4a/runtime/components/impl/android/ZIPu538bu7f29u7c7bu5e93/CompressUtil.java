/*
 * Compresses and extracts zip archives through zip4j. Each unzip overload works out a File and a
 * destination, then calls the File version. That version rejects invalid archives and checks every
 * entry path before writing anything. It can also report progress by polling zip4j's monitor on a
 * second thread. The zip overloads fill in defaults and reach the four-argument version, which
 * builds the archive path and adds a file, a folder or a folder's children. A caller that wants
 * progress sets jindu and 任务id before calling unzip.
 */
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.util.Zip4jConstants;

public class CompressUtil {
    /**
     * When this is non-null, unzip starts the progress poller and sends a final 100. When it is
     * null, no thread is started and no progress is sent.
     */
    public Jindu jindu;//定义一个jindu对象
    public int 任务id = -1;//定义任务编号

    public File[] unzip(String srcZipFilePath, String destDirPath, String password) throws ZipException {
        File srcZipFile = new File(srcZipFilePath);
        return unzip(srcZipFile, destDirPath, password);
    }

    /**
     * Extracts next to the archive. The path needs a parent component, because getParentFile
     * returns null for a bare file name.
     */
    public File[] unzip(String srcZipFilePath, String password) throws ZipException {
        File srcZipFile = new File(srcZipFilePath);
        // 取文件路径
        String destDirPath = srcZipFile.getParentFile().getAbsolutePath();
        return unzip(srcZipFile, destDirPath, password);
    }

    /**
     * Uses the password only for an encrypted archive, and there it must be non-null. Throws
     * ZipException for an invalid archive, for an entry that escapes destDir, or when extraction
     * fails.
     */
    public File[] unzip(File srcZipFile, String destDirPath, String password) throws ZipException {
        ZipFile zipFile = new ZipFile(srcZipFile);
        // 设置文件名编码
        zipFile.setFileNameCharset(decode(5,8,-28614));
        // 验证是否是zip文件
        if (!zipFile.isValidZipFile()) {
            throw new ZipException(decode(8,22,-32537));
        }

        File destDir = new File(destDirPath);
        // 判断是否需要创建文件夹
        if (!destDir.exists()) {
            // 先创建目录
            destDir.mkdir();
        }
        // 压缩文件是否设有密码
        if (zipFile.isEncrypted()) {
            // 设置密码，开始读取密码保护的文件
            zipFile.setPassword(password.toCharArray());
        }

        // Checks every entry before extraction starts, so one bad name stops the whole unzip with
        // nothing written. For example, with destDir /sdcard/out, the entry ../a.txt resolves to
        // /sdcard/a.txt, which lacks the prefix and throws.
        for (Object header : zipFile.getFileHeaders()) {
            checkEntryInside(destDir, ((FileHeader) header).getFileName());
        }

        Thread poller = null;
        if (jindu != null) {
            // 实例化 ProgressMonitor
            final ProgressMonitor progressMonitor = zipFile.getProgressMonitor();

            // 启用线程来监视状态变化
            poller = new Thread(new Runnable() {
                public void run() {
                    // 用于判断进度是否是不动状态
                    int 判断进度上次 = 0;
                    // Counts consecutive one-second polls that show the same percent. Because
                    // 判断进度上次 starts at 0, a first reading of 0 already counts as unchanged.
                    int 进度未改变统计 = 0;
                    while (true) {
                        try {
                            Thread.sleep(1000);

                            int localPercentDone = progressMonitor.getPercentDone();

                            if (判断进度上次 == localPercentDone) {
                                进度未改变统计++;
                            } else {
                                进度未改变统计 = 0;
                            }

                            判断进度上次 = localPercentDone;

                            jindu.任务进度(任务id, localPercentDone);

                            // Stops at 100% or after more than 100 polls with no change, about 100
                            // seconds stalled; zip4j's monitor seldom shows 100, so unzip also stops
                            // this thread when the extraction ends.
                            if (进度未改变统计 > 100 || localPercentDone >= 100) {
                                break;
                            }
                        } catch (InterruptedException e) {
                            // unzip's interrupt usually lands in sleep and ends the thread here.
                            // An interrupt that lands during the callback leaves the flag set, so
                            // the next sleep throws at once.
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }

            });
            poller.start();
            // With running in a thread turned off, extractAll works on the calling thread and
            // blocks until it is done, while the monitor keeps updating.
            zipFile.setRunInThread(false);
        }

        // 解压所有文件
        try {
            zipFile.extractAll(destDirPath);
        } finally {
            // Progress ends with the work: no report follows the end of the extraction.
            if (poller != null) {
                poller.interrupt();
                try {
                    // Joining after the interrupt means no poller report can arrive after unzip's
                    // final 100. If this thread is interrupted while it waits, it restores its
                    // flag and carries on.
                    poller.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        // Reached only when extractAll returned normally, since an exception leaves through the
        // finally block.
        if (jindu != null) {
            jindu.任务进度(任务id, 100);
        }
        /** 返回解压文件 */
        List fileHeaders = zipFile.getFileHeaders();
        // Builds the result from the headers, not from the disk: directory entries are skipped and
        // each name is resolved under destDir. For example, the entries a/ and a/b.txt give one
        // File, destDir/a/b.txt.
        List extractedFiles = new ArrayList();
        for (Iterator iterator = fileHeaders.iterator(); iterator.hasNext(); ) {
            FileHeader fileHeader = (FileHeader) iterator.next();
            if (!fileHeader.isDirectory()) {
                extractedFiles.add(new File(destDir, fileHeader.getFileName()));
            }
        }
        File[] extractedFileArr = new File[extractedFiles.size()];
        extractedFiles.toArray(extractedFileArr);
        return extractedFileArr;
    }

    /**
     * Canonical paths resolve .. and links before the comparison. The trailing separator on the
     * prefix keeps /data/out from accepting /data/outside/x, and a target equal to the base is
     * allowed.
     */
    private static void checkEntryInside(File destDir, String entryName) throws ZipException {
        try {
            String base = destDir.getCanonicalPath();
            String target = new File(destDir, entryName).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            if (!target.equals(base) && !target.startsWith(prefix)) {
                throw new ZipException("Entry is outside of the target dir: " + entryName);
            }
        } catch (IOException e) {
            throw new ZipException(e);
        }
    }

    public String zip(String sourcePath) {
        return zip(sourcePath, "");
    }

    public String zip(String sourcePath, String password) {
        return zip(sourcePath, "", password);
    }

    public String zip(String sourcePath, String destPath, String password) {
        return zip(sourcePath, destPath, true, password);
    }

    /**
     * Returns the archive path, or an empty string on ZipException. The password must be non-null,
     * because its length is read.
     */
    public String zip(String sourcePath, String destPath, boolean compress, String password) {
        File sourceFile = new File(sourcePath);
        // 设置压缩文件路径
        String destZipFilePath = buildDestinationZipFilePath(sourceFile, destPath);

        // 配置压缩文件信息（deflate压缩，普通压缩级别）
        ZipParameters parameters = new ZipParameters();
        parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
        parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);

        // 如果设置密码
        if (password.length() != 0) {
            parameters.setEncryptFiles(true);
            // 标准加密
            parameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD);
            parameters.setPassword(password.toCharArray());
        }
        try {
            ZipFile zipFile = new ZipFile(destZipFilePath);
            if (sourceFile.isDirectory()) {
                if (!compress) {
                    // With compress false, the folder's direct children go in at the archive's top
                    // level, without the folder itself.
                    File[] listFiles = sourceFile.listFiles();
                    ArrayList<File> temps = new ArrayList<>();
                    Collections.addAll(temps, listFiles);
                    // 添加文件到压缩文件(文件夹)
                    zipFile.addFiles(temps, parameters);
                } else {
                    // 添加文件夹
                    zipFile.addFolder(sourceFile, parameters);
                }
            } else {
                // 添加文件
                zipFile.addFile(sourceFile, parameters);
            }
        } catch (ZipException e) {
            // Only ZipException is caught here; the empty string is how callers such as 压缩完毕 learn
            // that zipping failed.
            e.printStackTrace();
            return "";
        }

        return destZipFilePath;
    }

    /**
     * Names the archive with a decoded one-char separator and a decoded four-char suffix. For
     * example, a file named A<sep>B<sep>C gets A<sep>B plus the suffix, while a folder keeps its
     * whole name.
     */
    private String buildDestinationZipFilePath(File sourceFile, String destPath) {
        int length = destPath.length();
        String separator = decode(0,1,-11879);
        String suffix = decode(1,5,-1201);
        // A file's archive is named after the file up to its last separator character, or after
        // the whole name when it has none.
        int end = sourceFile.getName().lastIndexOf(separator);
        String baseName = end < 0 ? sourceFile.getName() : sourceFile.getName().substring(0, end);
        if (length == 0) {
            if (sourceFile.isDirectory()) {
                destPath = sourceFile.getParent() + File.separator + sourceFile.getName() + suffix;
            } else {
                destPath = sourceFile.getParent() + File.separator + baseName + suffix;
            }
        } else {
            //判断目标文件夹是否存在，不存在则会创建文件夹
            createDestDirectoryIfNecessary(destPath);
            // A destPath ending in the file separator is a directory that gets the generated name;
            // any other destPath is used unchanged as the full archive path.
            if (destPath.endsWith(File.separator)) {
                String fileName = "";
                if (sourceFile.isDirectory()) {
                    fileName = sourceFile.getName();
                } else {
                    fileName = baseName;
                }
                destPath += fileName + suffix;
            }
        }
        return destPath;
    }

    /**
     * Creates every missing level of the archive's directory. A destPath that does not end with
     * File.separator must still contain one, since lastIndexOf would give -1 and substring(0, -1)
     * throws.
     */
    private void createDestDirectoryIfNecessary(String destPath) {
        File destDir = null;
        if (destPath.endsWith(File.separator)) {
            destDir = new File(destPath);
        } else {
            destDir = new File(destPath.substring(0, destPath.lastIndexOf(File.separator)));
        }
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
    }

    private static short[] encodedChars = { -11849, -1183, -1227, -1242, -1217, -28547, -28552, -28559, -11412, -50, -6816, -12783,
            -12566, -11025, -5070, -32565, -11512, 26, 2124, -7240, -10328, -32567, }; 
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end-start];
        for (int i = 0; i < end-start; i++) {
            short temp = encodedChars[start + i];
            chars[i] = (char) (temp ^ key);
        }
        return new String(chars);
    }

}
