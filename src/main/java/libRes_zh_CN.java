/*
 * Supplies Simplified Chinese strings for a Unix query library as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the zh_CN locale by the class-name suffix. The static table
 * pairs each string key with its text, and every lookup reads it through getContents.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {
    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, which ListResourceBundle reads to build its key
        // lookup table.
        return contents;
    }
    /**
     * Each row is a key followed by its value. Keys follow a pattern of a query name plus a _desc,
     * _name or _desc_runtime suffix, and query-name keys map to themselves so identifiers stay
     * untranslated.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Name", "Unix 查询库"},
        {"Description", "包含 Unix 特定的查询"},
        {"getGroups", "getGroups"},
        {"getUid", "getUid"},
        {"getUidName", "getUidName"},
        {"getCurrentGroupOfUser", "getCurrentGroupOfUser"},
        {"getGroups_desc","可用组"},
        {"getUid_desc", "获取当前用户的 Unix ID"},
        {"getUidName_desc", "获取当前用户的 Unix ID 名"},
        {"getCurrentGroupOfUser_desc","此用户的当前组名"},
        {"GetCurrentGroupException_name", "GetCurrentGroupException"},
        {"GetCurrentGroupException_desc", "Error occurred in unixGetCurrentGroupOfUser"},
        {"NoGroupsException_name", "NoGroupsException"},
        {"NoGroupsException_desc", "找不到任何组"},
        {"GetGroupsException_name", "GetGroupsException"},
        {"GetGroupsException_desc", "Error occurred in unixGetGroups"},
        {"GetCurrentGroupException_desc_runtime", "获取当前用户组时出现错误"},
        {"NoGroupsException_desc_runtime", "找不到任何用户组"},
        {"GetGroupsException_desc_runtime", "获取用户组时出现错误"},
        {"getGroups_desc_runtime", "用于列出可用组的查询"},
        {"getUid_desc_runtime", "用于获取当前用户的 UNIX ID 的查询"},
        {"getCurrentGroupOfUser_desc_runtime", "用于获取此用户的当前组名的查询"},
        {"getCurrentActiveUserGroup", "getCurrentActiveUserGroup"},
        {"getCurrentActiveUserGroup_desc","此用户的当前活动组的名称"},
        {"GetCurrentActiveUserGroupException_name", "GetCurrentActiveUserGroupException"},
        {"GetCurrentActiveUserGroupException_desc", "Error occurred in unixGetCurrentActiveUserGroup"},
    };
}
