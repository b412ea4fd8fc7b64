/**
 * Brazilian Portuguese texts for the Unix queries library. ResourceBundle.getBundle("libRes",
 * locale) chooses this class only for a locale with language pt and country BR. A language-only pt
 * locale does not reach it, because candidate bundles run from specific to general, so that locale
 * ends at libRes. Its keys match those of libRes.
 */
public class libRes_pt_BR extends java.util.ListResourceBundle {
    /**
     * ListResourceBundle calls this when the bundle is first loaded.
     */
    public Object[][] getContents(){
        // Returns the shared static array, not a copy.
        return(contents);
    }
    /**
     * For example, getString("getGroups_desc_runtime") here returns "consulta para listar os
     * grupos disponíveis". Accented characters require compiling the file with its saved encoding.
     */
    static final Object[][] contents = {
    { "Name", "Biblioteca de Consultas do Unix"},
    { "Description", "contém consultas específicas do Unix"},
    { "getGroups" , "getGroups"},
    { "getUid" , "getUid"},
    { "getUidName" , "getUidName"},
    { "getCurrentGroupOfUser" , "getCurrentGroupOfUser"},
    { "getGroups_desc", "grupos disponíveis"},
    { "getUid_desc", "obtém ID Unix do usuário atual"},
    { "getUidName_desc", "obtém nome do ID Unix do usuário atual"},
    { "getCurrentGroupOfUser_desc", "nome do grupo atual deste usuário"},
    { "GetCurrentGroupException_name" , "GetCurrentGroupException"},
    { "GetCurrentGroupException_desc" , "Error occurred in unixGetCurrentGroupOfUser"},
    { "NoGroupsException_name" , "NoGroupsException"},
    { "NoGroupsException_desc" , "Não foi possível localizar nenhum grupo"},
    { "GetGroupsException_name" , "GetGroupsException"},
    { "GetGroupsException_desc" , "Error occurred in unixGetGroups"},
    { "GetCurrentGroupException_desc_runtime","Ocorreu um erro ao obter o grupo de usuários atual"},
    { "NoGroupsException_desc_runtime","Não foi possível localizar nenhum grupo de usuários"},
    { "GetGroupsException_desc_runtime","Ocorreu um erro ao obter grupos de usuários"},
    { "getGroups_desc_runtime","consulta para listar os grupos disponíveis"},
    { "getUid_desc_runtime","consulta para obter o ID UNIX do usuário atual"},
    { "getCurrentGroupOfUser_desc_runtime","consulta para obter o nome do grupo atual deste usuário"},
    { "getCurrentActiveUserGroup" , "getCurrentActiveUserGroup"},
    { "getCurrentActiveUserGroup_desc", "o nome do grupo ativo atual deste usuário"},
    { "GetCurrentActiveUserGroupException_name" , "GetCurrentActiveUserGroupException"},
    { "GetCurrentActiveUserGroupException_desc" , "Error occurred in unixGetCurrentActiveUserGroup"}
    };
}
