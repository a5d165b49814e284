/*
 * Manages an on-disk cache folder named supersonicads and reports its contents as JSON.
 * getCachePath first makes sure the folder exists, then compares the version string kept by
 * ConfigManager; on a mismatch it stores the new version, empties the supersonicads folders under
 * both O00000o0 locations and recreates the folder. The other static helpers take a parent path
 * plus a child name and create, list, rename, search or delete files beneath it, or write byte
 * arrays to files. Listings are built recursively by buildFileTree and annotated with per-folder
 * data from ConfigManager.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;

import com.ironsource.environment.O00000o0;
import com.ironsource.sdk.data.LocalFile;
import com.ironsource.sdk.data.SSAEnums;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocalFileCache {
    /**
     * Folder name appended to whichever base directory getCacheFile picks.
     */
    private static final String cacheDirName = "supersonicads";

    /**
     * ensureCacheDir runs first so the folder exists on the common path; resolveCachePath then
     * either returns it, or wipes and recreates it after a version change.
     */
    public static String getCachePath(Context context) {
        ensureCacheDir(context);
        return resolveCachePath(context);
    }

    /**
     * mkdir creates only the last path segment and its result is ignored, so the path is returned
     * whether or not creation succeeded.
     */
    private static String ensureCacheDir(Context context) {
        File supersonicCacheDir = getCacheFile(context, cacheDirName);
        if (!supersonicCacheDir.exists()) {
            supersonicCacheDir.mkdir();
        }
        return supersonicCacheDir.getPath();
    }

    /**
     * Unlike ensureCacheDir, mkdirs also creates missing parents, and null signals that creation
     * failed; an entry already at that path returns its path unchanged.
     */
    public static String createDirectory(String parent, String newDirectory) {
        File typeFile = new File(parent, newDirectory);
        if (!typeFile.exists()) {
            if (typeFile.mkdirs() == false) {
                return null;
            }
        }

        return typeFile.getPath();
    }

    /**
     * The stored version is compared case-insensitively to a fixed string. On a match the current
     * cache path is returned as is; otherwise the new version is stored before cleaning, so the
     * cleanup runs once per version change rather than on every call.
     */
    private static String resolveCachePath(Context context) {
        if (ConfigManager.getInstance().getStoredVersion().equalsIgnoreCase("5.61")) {
            return getCacheFile(context, cacheDirName).getPath();
        } else {
            ConfigManager.getInstance().setStoredVersion("5.61");
            // delete old folder
            File externalDir = O00000o0.O0000OOo(context);
            // The external location may be null and is skipped then, while the internal location
            // is always cleaned.
            if (externalDir != null) {
                String oldAbsoluteExternalPath = externalDir.getAbsolutePath() + File.separator + cacheDirName + File.separator;
                deleteTree(oldAbsoluteExternalPath);
            }

            String oldAbsoluteInternalPath = O00000o0.O0000Oo(context) + File.separator + cacheDirName + File.separator;
            deleteTree(oldAbsoluteInternalPath);
            // create new folder and return it
            return ensureCacheDir(context);
        }
    }

    /**
     * Returns File.renameTo's result, so a failed rename shows up as false rather than as an
     * exception.
     */
    public static boolean renameFile(String fileName, String newFileName)
            throws Exception {
        File file = new File(fileName);
        return file.renameTo(new File(newFileName));
    }

    /**
     * Builds a JSON map of one directory's direct entries: plain files go into a shared "files"
     * array, and subdirectories become keys holding their own trees. A missing or unreadable
     * directory gives a null listing and yields an empty object. For example, a folder holding
     * a.js and sub/ yields {"files":["a.js"],"sub":{...}}.
     */
    private static JSONObject listFilesAsJson(String parent, String directory) {
        File dir = new File(parent, directory);

        JSONObject jsonOutput = new JSONObject();
        File[] fileList = dir.listFiles();
        if (fileList != null) {
            for (File file : fileList) {
                try {
                    Object fileTree = buildFileTree(file);
                    if (fileTree instanceof JSONArray) {
                        // A plain file makes buildFileTree return an array, and each such file
                        // name is added to the shared "files" array.
                        JSONArray files = jsonOutput.optJSONArray("files");
                        if (files == null) {
                            files = new JSONArray();
                            jsonOutput.put("files", files);
                        }
                        files.put(file.getName());
                    } else if (fileTree instanceof JSONObject) {
                        jsonOutput.put(file.getName(), buildFileTree(file));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    new ConnectionChecker().execute(StringHelpers.newStringBuilder("https://www.supersonicads.com/mobile/sdk5/log?method=")
                            .append(e.getStackTrace()[0].getMethodName()).toString());
                }
            }
        }
        return jsonOutput;
    }

    /**
     * Deletes everything inside path recursively but leaves path itself. Each subdirectory is
     * emptied before its own delete, since File.delete cannot remove a non-empty directory; failed
     * deletes are ignored.
     */
    private static void deleteTree(String path) {
        File[] directories = new File(path).listFiles();
        if (directories == null) {
            return;
        }
        for (File directory : directories) {
            if (directory.isDirectory()) {
                deleteTree(directory.getAbsolutePath());
                directory.delete();
            } else {
                directory.delete();
            }
        }
    }

    /**
     * The requested directory name is added under "path"; if that put fails, the listing is still
     * returned without it.
     */
    public static String getDirectoryJson(String parent, String directory) {
        JSONObject jsonOutput = listFilesAsJson(parent, directory);
        try {
            jsonOutput.put("path", directory);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonOutput.toString();
    }

    /**
     * Returns a one-element JSONArray holding the name for a plain file and a JSONObject for a
     * directory; listFilesAsJson tells the two cases apart by this return type.
     */
    private static Object buildFileTree(File input) {
        JSONObject jsonOutput = new JSONObject();
        JSONArray jsonFilesArray = new JSONArray();
        try {
            if (input.isFile()) {
                jsonFilesArray.put(input.getName());
                return jsonFilesArray;
            } else {
                for (File file : input.listFiles()) {
                    if (file.isDirectory()) {
                        jsonOutput.put(file.getName(), buildFileTree(file));
                    } else {
                        jsonFilesArray.put(file.getName());
                        // The same array is put again for each file, so "files" ends up holding
                        // every plain file of this directory.
                        jsonOutput.put("files", jsonFilesArray);
                    }
                }

                if (input.isDirectory()) {
                    // ConfigManager is asked for a last update time keyed by the folder name, and
                    // the key is added only when one is stored.
                    String lastUpdateTime = ConfigManager.getInstance().getLastUpdateTime(input.getName());
                    if (lastUpdateTime != null) {
                        jsonOutput.put("lastUpdateTime", lastUpdateTime);
                    }
                }

                // The first product type whose lowercased name is a prefix of the lowercased
                // folder name wins; folders matching none get no user id or application key.
                SSAEnums.ProductType productType = null;
                String fileName = input.getName().toLowerCase();
                if (fileName.startsWith(SSAEnums.ProductType.RewardedVideo.toString().toLowerCase())) {
                    productType = SSAEnums.ProductType.RewardedVideo;
                } else if (fileName.startsWith(SSAEnums.ProductType.OfferWall.toString().toLowerCase())) {
                    productType = SSAEnums.ProductType.OfferWall;
                } else if (fileName.startsWith(SSAEnums.ProductType.Interstitial.toString().toLowerCase())) {
                    productType = SSAEnums.ProductType.Interstitial;
                }

                if (productType != null) {
                    jsonOutput.put(AppUtils.urlEncodeSpaces("applicationUserId"), AppUtils.urlEncodeSpaces(ConfigManager.getInstance().getApplicationUserId(productType)));
                    jsonOutput.put(AppUtils.urlEncodeSpaces("applicationKey"), AppUtils.urlEncodeSpaces(ConfigManager.getInstance().getApplicationKey(productType)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            new ConnectionChecker().execute(StringHelpers.newStringBuilder("https://www.supersonicads.com/mobile/sdk5/log?method=")
                    .append(e.getStackTrace()[0].getMethodName()).toString());
        }

        return jsonOutput;
    }

    public static boolean fileExists(String parent, String fileName) {
        File resourceFile = new File(parent, fileName);
        return resourceFile.exists();
    }

    /**
     * Uses the O00000o0.O0000OOo directory when external storage is mounted and that directory is
     * non-null and writable; in every other case the O00000o0.O0000Oo path is used, with type
     * appended after a separator.
     */
    private static File getCacheFile(Context context, String type) {
        if (AppUtils.isExternalStorageMounted()) {
            File externalDir = O00000o0.O0000OOo(context);
            if (externalDir != null && externalDir.canWrite()) {
                String dirPath = externalDir.getPath();
                return new File(StringHelpers.appendTwoStrings(StringHelpers.newStringBuilder(dirPath), File.separator, type));
            } else {
                String dirPath = O00000o0.O0000Oo(context);
                return new File(StringHelpers.appendTwoStrings(StringHelpers.newStringBuilder(dirPath), File.separator, type));
            }
        } else {
            String dirPath = O00000o0.O0000Oo(context);
            return new File(StringHelpers.appendTwoStrings(StringHelpers.newStringBuilder(dirPath), File.separator, type));
        }
    }

    /**
     * Deletes only the first plain file in parent/type whose name matches ignoring case. It
     * returns false when the folder is missing or unreadable, when nothing matches, or when the
     * delete fails. It shares the class lock with the other synchronized helpers.
     */
    public synchronized static boolean deleteFileIgnoreCase(String parent, String type, String fileName) {
        File typeDir = new File(parent, type);
        if (!typeDir.exists()) {
            return false;
        }

        File[] files = typeDir.listFiles();
        if (files == null) {
            return false;
        }

        for (File file : files) {
            if (file.isFile() && file.getName().equalsIgnoreCase(fileName)) {
                return file.delete();
            }
        }
        return false;
    }

    /**
     * Only plain files directly in parent/campaign.getPath() are checked, against
     * AppUtils.urlEncodeLastSegment applied to campaign.getFile(), ignoring case; subdirectories
     * are not searched.
     */
    public synchronized static boolean containsFile(String parent, LocalFile campaign) {
        File appDir = new File(parent, campaign.getPath());

        if (appDir.listFiles() != null) {
            for (File campaignDir : appDir.listFiles()) {
                if (campaignDir.isFile()) {
                    if (campaignDir.getName().equalsIgnoreCase(AppUtils.urlEncodeLastSegment(campaign.getFile()))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * The && skips path.delete when any nested delete failed. A plain file has no listing, so
     * deleteTree returns true and only path.delete runs.
     */
    public synchronized static boolean deleteFile(String parent, String child) {
        File path = new File(parent, child);
        return deleteTree(path) && path.delete();
    }

    /**
     * Unlike the String overload, this one reports success: it stays true only when every nested
     * entry was deleted. A failure deep inside also makes each enclosing directory's delete fail,
     * and each of those also marks false.
     */
    private static boolean deleteTree(File path) {
        File[] files = path.listFiles();
        boolean success = true;

        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    success &= deleteTree(file);
                }

                if (!file.delete()) {
                    success = false;
                }
            }
        }

        return success;
    }

    /**
     * Copies the array into the file through a 102400-byte buffer, replacing any existing
     * contents, and returns the byte count, which equals the array length. For example, 250000
     * bytes are written in chunks of 102400, 102400 and 45200.
     */
    public static int writeBytesToFile(byte[] arrayOfByte, String fileName) throws Exception {
        File file = new File(fileName);
        FileOutputStream localFileOutputStream = new FileOutputStream(file);

        ByteArrayInputStream localByteArrayInputStream = new ByteArrayInputStream(arrayOfByte);
        int total = 0;
        try {
            byte[] arrayOfByte2 = new byte[102400];

            int k;
            while ((k = localByteArrayInputStream.read(arrayOfByte2)) != -1) {
                localFileOutputStream.write(arrayOfByte2, 0, k);
                total += k;
            }

            return total;
        } finally {
            // Both streams are closed even when a write throws; the exception then propagates to
            // the caller.
            localFileOutputStream.close();
            localByteArrayInputStream.close();
        }
    }
}
