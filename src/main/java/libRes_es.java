/**
 * Spanish texts for the Unix queries library. ResourceBundle.getBundle("libRes", locale) picks
 * this class for a Spanish-language locale and chains libRes behind it as parent. Its keys match
 * those of libRes one for one, so each lookup is answered here first.
 */
public class libRes_es extends java.util.ListResourceBundle {
    /**
     * Invoked by ListResourceBundle when it loads the bundle, not by code that reads texts.
     */
    public Object[][] getContents(){
        // The array is returned directly, so its rows are shared with the static field.
        return(contents);
    }
    /**
     * For example, getString("NoGroupsException_desc") on this bundle yields "No se ha encontrado
     * ningún grupo". getString("GetGroupsException_desc") yields "Error occurred in
     * unixGetGroups", the same as libRes, because the value stored here is English. Accented
     * letters need the compiler to read the file in its saved encoding.
     */
    static final Object[][] contents = {
    { "Name", "Biblioteca de Consultas Unix"},
    { "Description", "contiene consultas específicas de Unix"},
    { "getGroups" , "getGroups"},
    { "getUid" , "getUid"},
    { "getUidName" , "getUidName"},
    { "getCurrentGroupOfUser" , "getCurrentGroupOfUser"},
    { "getGroups_desc", "grupos disponibles"},
    { "getUid_desc", "obtiene el identificador Unix del usuario actual"},
    { "getUidName_desc", "obtiene el nombre del identificador Unix del usuario actual"},
    { "getCurrentGroupOfUser_desc", "nombre del grupo actual de este usuario"},
    { "GetCurrentGroupException_name" , "GetCurrentGroupException"},
    { "GetCurrentGroupException_desc" , "Error occurred in unixGetCurrentGroupOfUser"},
    { "NoGroupsException_name" , "NoGroupsException"},
    { "NoGroupsException_desc" , "No se ha encontrado ningún grupo"},
    { "GetGroupsException_name" , "GetGroupsException"},
    { "GetGroupsException_desc" , "Error occurred in unixGetGroups"},
    { "GetCurrentGroupException_desc_runtime","Se ha producido un error al obtener el grupo de usuarios actual"},
    { "NoGroupsException_desc_runtime","No se ha encontrado ningún grupo de usuarios"},
    { "GetGroupsException_desc_runtime","Se ha producido un error al obtener grupos de usuarios"},
    { "getGroups_desc_runtime","consulta para mostrar los grupos disponibles"},
    { "getUid_desc_runtime","consulta para obtener el identificador UNIX del usuario actual"},
    { "getCurrentGroupOfUser_desc_runtime","consulta para obtener el nombre del grupo actual de este usuario"},
    { "getCurrentActiveUserGroup" , "getCurrentActiveUserGroup"},
    { "getCurrentActiveUserGroup_desc", "nombre del grupo activo actual de este usuario"},
    { "GetCurrentActiveUserGroupException_name" , "GetCurrentActiveUserGroupException"},
    { "GetCurrentActiveUserGroupException_desc" , "Error occurred in unixGetCurrentActiveUserGroup"}
    };
}
