/**
 * Supplies the default texts of the Unix queries library as key/value pairs. It is the base bundle
 * that ResourceBundle.getBundle("libRes", locale) falls back to when no libRes_xx class matches
 * the locale. It is also the parent of every matching libRes_xx class. ListResourceBundle reads
 * getContents when the bundle is first queried and keeps the pairs in its own lookup table.
 */
public class libRes extends java.util.ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key table. Callers look texts up with
     * getString(key) instead of calling it.
     */
    public Object[][] getContents(){
        // Hands back the shared static array itself, not a copy, so writing into it changes what
        // every later getContents call returns.
        return(contents);
    }
    /**
     * Each row is {key, text}. Query-name keys map to themselves, and the _desc, _name and
     * _desc_runtime keys hold display text. A key absent from every bundle in the chain, such as
     * getUidName_desc_runtime, makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
    { "Name", "Unix Queries Library"},
    { "Description", "contains Unix specific queries"},
    { "getGroups" , "getGroups"},
    { "getUid" , "getUid"},
    { "getUidName" , "getUidName"},
    { "getCurrentGroupOfUser" , "getCurrentGroupOfUser"},
    { "getGroups_desc", "available groups"},
    { "getUid_desc", "gets Unix ID of current user"},
    { "getUidName_desc", "gets Unix ID name of current user"},
    { "getCurrentGroupOfUser_desc", "name of the current group of this user"},
    { "GetCurrentGroupException_name" , "GetCurrentGroupException"},
    { "GetCurrentGroupException_desc" , "Error occurred in unixGetCurrentGroupOfUser"},
    { "NoGroupsException_name" , "NoGroupsException"},
    { "NoGroupsException_desc" , "Unable to find any group"},
    { "GetGroupsException_name" , "GetGroupsException"},
    { "GetGroupsException_desc" , "Error occurred in unixGetGroups"},
    { "GetCurrentGroupException_desc_runtime","Error occurred while getting the current user group"},
    { "NoGroupsException_desc_runtime","Unable to find any user group"},
    { "GetGroupsException_desc_runtime","Error occurred while getting user groups"},
    { "getGroups_desc_runtime","query to list the available groups"},
    { "getUid_desc_runtime","query to get UNIX ID of current user"},
    { "getCurrentGroupOfUser_desc_runtime","query to get the name of the current group of this user"},
    { "getCurrentActiveUserGroup" , "getCurrentActiveUserGroup"},
    { "getCurrentActiveUserGroup_desc", "name of the current active group of this user"},
    { "GetCurrentActiveUserGroupException_name" , "GetCurrentActiveUserGroupException"},
    { "GetCurrentActiveUserGroupException_desc" , "Error occurred in unixGetCurrentActiveUserGroup"}
    };
}
