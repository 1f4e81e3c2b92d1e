/*
 * Declares a component that zips and unzips in two ways. It can work synchronously and return
 * paths, or work on a background thread and answer through events that carry the caller's task id.
 */
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject()
@SimpleComponent()
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ZIPu538bu7f29 extends Component {

    @SimpleFunction()
    public String 压缩(String 待压缩路径, String 压缩文件保存路径, String 密码);

    /**
     * Returns the extracted file paths, or an empty array if a ZipException occurs.
     */
    @SimpleFunction()
    public String[] 解压(String 解压文件路径, String 解压保存路径, String 密码);

    /**
     * Reports 解压进度 while it runs, then 解压完毕 once with the extracted paths, or an empty array if extraction fails.
     */
    @SimpleFunction()
    public void 解压2(int 任务id, String 解压文件路径, String 解压保存路径, String 密码);

    /**
     * Sends no progress; the result arrives through 压缩完毕 as the archive path, or as an empty
     * string on failure.
     */
    @SimpleFunction()
    public void 压缩2(int 任务id,String 待压缩路径, String 压缩文件保存路径, String 密码);

    @SimpleEvent()
    public void 解压完毕(int 任务id, java.lang.String[] 解压文件路径);

    @SimpleEvent()
    public void 解压进度(int 任务id, int 解压进度);

    @SimpleEvent()
    public void 压缩完毕(int 任务id,String 路径);
}
