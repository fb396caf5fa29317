package com.novell.application.console.consolesnapins.resources;

import java.util.ListResourceBundle;

public final class ConsoleResourceBundle_pt extends ListResourceBundle
{
    
    /**
     * The contents for this resource bundle for onekey-onevalue pairs
     * are defined.
     */
    private static final Object[][] contents = {
        /**
         * 0. GlobalPropertiesNameKey
         * for the name of Global Properties object
         */
        {"GlobalPropertiesNameKey",     "Propriedades Padrão"},
        /**
         * 1. GlobalPropertiesDescriptionKey
         * for the description of the Global Properties object.
         * This might appear in a tool tip and must be translated accordingly.
         */
        {"GlobalPropertiesDescriptionKey", "Grava preferências num arquivo de propriedades"},
        /**
         * 2. ExitButtonNameKey
         * for the name of Exit Button
         */
        {"ExitButtonNameKey",            "Sair"},
        /**
         * 3. ExitButtonDescriptionKey
         * for the description of the Exit Button
         * This might appear in a tool tip and must be translated accordingly.
         */
        {"ExitButtonDescriptionKey",     "Sair do ConsoleOne"},
        /**
         * 4. ExitButtonTooltipKey
         * for the tool tip for the Exit Button
         * This should be translated to an appropriate value suitable for a tool tip.
         */
        {"ExitButtonTooltipKey",         "Sair do ConsoleOne"},
        
        /**
         * 5. SetAsRootButtonNameKey
         * for the name of the Set As Root Button
         */
        {"SetAsRootButtonNameKey",       "Configurar como Raiz"},
        /**
         * 6. SetAsRootButtonDescriptionKey
         * for the description of the Set As Root Button.
         * This might appear in a tool tip and must be translated accordingly.
         */
        {"SetAsRootButtonDescriptionKey", "Configurar a seleção atual como raíz na árvore"},
        /**
         * 7. SetAsRootButtonTooltipKey
         * for the tool tip for the Set As Root Button.
         * This should be translated to an appropriate value suitable for a tool tip.
         */
        {"SetAsRootButtonTooltipKey",    "Configurar como Raiz"},
        /**
         * 8. ShowMyWorldButtonNameKey
         * for the name of the Show My World
         */
        {"ShowMyWorldButtonNameKey",     "Mostrar Meu Mundo"},
        /**
         * 9. ShowMyWorldButtonDescriptionKey
         * for the description of Show My World
         */
        {"ShowMyWorldButtonDescriptionKey", "Configurar Meu Mundo como raiz na árvore"},
        /**
         * 10. ShowMyWorldButtonTooltipKey
         * for the Tool tip
         */
        {"ShowMyWorldButtonTooltipKey",  "Mostrar Meu Mundo"},
        /**
         * 11. TableOfContentsButtonNameKey
         * for the name of Table of Contents
         */
        {"TableOfContentsButtonNameKey", "Conteúdo da Ajuda"},
        /**
         * 12. TableOfContentsButtonDescriptionKey
         * for the Description of the Table of Contents
         * This might appear in a tool tip and must be translated accordingly.
         */
        {"TableOfContentsButtonDescriptionKey", "Mostrar Índice da Ajuda"},
        /**
         * 13. TableOfContentsButtonTooltipKey
         * for the tool tip of the Table of Contents
         */
        {"TableOfContentsButtonTooltipKey", "Conteúdo da Ajuda"},
        /**
         * 14. RefreshButtonNameKey
         * for the name of the Refresh Button
         */
        {"RefreshButtonNameKey",         "Atualizar"},
        /**
         * 15. RefreshButtonDescriptionKey
         * for the description of Refresh Button
         * This might appear in a tool tip and must be translated accordingly.
         */
        {"RefreshButtonDescriptionKey",  "Renovar ConsoleOne"},
        /**
         * 16. RefreshButtonTooltipKey
         * for the tool tip of the Refresh Button
         */
        {"RefreshButtonTooltipKey",      "Atualizar"},
        /**
         * 17. StopButtonNameKey
         * for the name of the Stop Button
         */
        {"StopButtonNameKey",              "Parar"},
        /**
         * 18. StopButtonDescriptionKey
         * for the description of the Stop Button
         * This might appear in a tool tip and must be translated accordingly.
         */
        {"StopButtonDescriptionKey",       "Parar Atividade Atual"},
        /**
         * 19. StopButtonTooltipKey
         * for the tool tip of the Stop Button
         */
        {"StopButtonTooltipKey",           "Parar"},
        /**
         * 20. FindButtonNameKey
         * for the name of the Find Button
         */
        {"FindButtonNameKey",            "Enc."},
        /**
         * 21. FindButtonDescriptionKey
         * for the description of the Find Button
         * This might appear in a tool tip and must be translated accordingly.
         */
        {"FindButtonDescriptionKey",     "Procurar objetos name space"},
        /**
         * 22. FindButtonTooltipKey
         * for the tool tip of the Find Button
         */
        {"FindButtonTooltipKey",         "Enc."},
        
        /**
         * 23. DefaultViewNameKey
         * This is the view name of the ConsoleOne Results view.
         * It is the View that shows by default.
         */
        {"DefaultViewNameKey",           "Tela do &Console"},
        /**
         * 24. DefaultViewDescriptionKey
         * This is the view description of the ConsoleOne Results view.
         * It is the View that shows by default.
         */
        {"DefaultViewDescriptionKey",    "Fornece nomes e ícones padrão para namespaces."},
        /**
         * 25. OptionsMenuItemKey
         * When the user chooses this menu item a dialog is
         * presented to set the scope pane and results pane options.
         */
        {"OptionsMenuItemKey",             "&Opções..."},
        /**
         * 26. ConfiguratorMenuName
         * The human readable name of the Configurator Menu
         */
        {"ConfiguratorMenuName",         "Menu do Configurador"},
        /**
         * 27. ConfiguratorMenuDescription
         * The description of the Configurator Menu.
         * This might appear in a tool tip and must be translated accordingly.
         */
        {"ConfiguratorMenuDescription",  "Snap-in do Menu do Configurador"},
        /**
         * 28. MainMenuNameKey
         * Name of the Main Menu
         */
        {"MainMenuNameKey",              "Menu do Console"},
        /**
         * 29. MainMenuDescriptionKey
         * Description of the Main Menu
         * This might appear in a tool tip and must be translated accordingly.
         */
        {"MainMenuDescriptionKey",       "Snap-in do Menu do Console"},
        /**
         * 30. FileMenuKey
         * Menu Name of the File Menu
         */
        {"FileMenuKey",                  "Ar&quivo"},
        /**
         * 31. NewMenuKey
         * Menu Name of the New Menu
         */
        {"NewMenuKey",                   "&Novo"},
        /**
         * 32. ActionsMenuKey
         * Menu Name of the Action Menu
         */
        {"ActionsMenuKey",               "Açõ&es"},
        /**
         * 33. PropertiesMenuItemKey
         * Menu Name of the Properties Menu
         */
        {"PropertiesMenuItemKey",        "&Propriedades..."},
        /**
         * 34. PreferencesMenuItemKey
         * Menu Name of the Preferences Menu
         */
        {"PreferencesMenuItemKey",       "Pre&ferências..."},
        /**
         * 35. ExitMenuItemKey
         * Menu Name of the Exit Menu
         */
        {"ExitMenuItemKey",              "&Sair"},
        /**
         * 36. EditMenuKey
         * Menu Name of the Edit Menu
         */
        {"EditMenuKey",                  "&Editar"},
        /**
         * 37. ViewMenuKey
         * Menu Name of the View Menu
         */
        {"ViewMenuKey",                  "&Ver"},
        /**
         * 38. SetAsRootMenuItemKey
         * Menu Name of the Set As Root Menu
         */
        {"SetAsRootMenuItemKey",         "Configurar como &Raiz"},
        /**
         * 39. GoUpOneLevelMenuItemKey
         * Menu Name of the Go Up One Level Menu
         */
        {"GoUpOneLevelMenuItemKey",      "&Subir um Nível"},
        /**
         * 40. ShowMyWorldMenuItemKey
         * Menu Name of the Show My World Menu
         */
        {"ShowMyWorldMenuItemKey",       "&Mostrar Meu Mundo"},
        /**
         * 41. FilterMenuItemKey
         * Menu Name of the Filter Menu
         * "..." implies that the menu will result
         * in a dialog being shown to the user
         */
        {"FilterMenuItemKey",             "Fi&ltrar..."},
        /**
         * 42. EditFindMenuItemKey
         * Menu Name of the Find Menu
         * "..." implies that the menu will result
         * in a dialog being shown to the user
         */
        {"EditFindMenuItemKey",          "&Encontrar..."},
        /**
         * 43. RefreshMenuItemKey
         * Menu Name of the Refresh Menu
         */
        {"RefreshMenuItemKey",           "&Atualizar"},
        /**
         * 44. ShowDescriptionBarMenuItemKey
         * Menu Name of the Description Bar Menu
         */
        {"ShowDescriptionBarMenuItemKey", "Mostrar opção Ver &Título"},
        /**
         * 45. ToolsMenuKey
         * Menu Name of the Tools Menu
         */
        {"ToolsMenuKey",                 "&Ferramentas"},
        /**
         * 46. HelpMenuKey
         * Menu Name of the Help Menu
         */
        {"HelpMenuKey",                  "&Ajuda"},
        /**
         * 47. ContentsMenuItemKey
         * Menu Name of the Help Contents Menu
         */
        {"ContentsMenuItemKey",          "&Conteúdo"},
        /**
         * 48. TroubleshootingMenuItemKey
         * Menu Name of the Troubleshooting Menu
         */
        {"TroubleshootingMenuItemKey",   "&Troubleshooting"},
        /**
         * 49. IndexMenuItemKey
         * Menu Name of the Help Index Menu
         */
        {"IndexMenuItemKey",             "\u00cdnd&ice"},
        /**
         * 50. SynchronizeMenuItemKey
         * Menu Name of the Synchronize Menu
         * "..." implies that the menu will result
         * in a dialog being shown to the user
         */
        {"SynchronizeMenuItemKey",       "&Sincronizar Ajuda..."},
        /**
         * 51. AboutShellMenuItemKey
         * Menu Name of the About Shell Menu
         * "..." implies that the menu will result
         * in a dialog being shown to the user
         */
        {"AboutShellMenuItemKey",        "&Sobre o ConsoleOne..."},
        /**
         * 52. AboutSnapinsMenuItemKey
         * Menu Name of the About Snapins Menu
         * "..." implies that the menu will result
         * in a dialog being shown to the user
         */
        {"AboutSnapinsMenuItemKey",      "So&bre Snapins..."},
        /**
         * 53. NovellOnTheWebMenuKey
         * Menu Name of the Novell on the Web Menu
         */
        {"NovellOnTheWebMenuKey",        "&Novell na Web"},
        /**
         * 54. ProductDocumentationMenuItemKey
         * Menu Name of the Product Documentation Menu
         */
        {"ProductDocumentationMenuItemKey", "Documentação do &Produto"},
        /**
         * 55. SupportMenuItemKey
         * Menu Name of the Support Menu
         */
        {"SupportMenuItemKey",           "&Suporte"},
        /**
         * 56. NovellHomeMenuItemKey
         * Menu Name of the Novell Home Page Menu
         */
        {"NovellHomeMenuItemKey",        "Página da Novell na &Web"},
        /**
         * 57. DefaultResultModifierNameKey
         * human readable name of the Result Modifier
         * which allows the user to filter what objects shows up
         * in the Result Pane.
         */
        {"DefaultResultModifierNameKey",  "Padrão do ResultModifier"},
        /**
         * 58. DefaultResultModifierDescriptionKey
         * Description of the Default Result Modifier.
         * This might appear in a tool tip and must be translated accordingly.
         */
        {"DefaultResultModifierDescriptionKey", "Snapin do ResultModifier Padrão"},
        /**
         * 59. PreferencesSnapinTabNameKey
         * The name of the tab which contains controls
         * such that the user can choose if ConsoleOne
         * shows the view as well as how the View is presented.
         */
        {"PreferencesSnapinTabNameKey",  "Tela"},
        /**
         * 60. PreferencesSnapinMenuNameKey
         * The name of the Options Menu Item that allows the
         * user to show the Description Bar or not.
         */
        {"PreferencesSnapinMenuNameKey", "Opções"},
        /**
         * 61. PreferencesSnapinShowViewTitleCBKey
         * The name of the Check Box that allows the user to show that
         * Description Bar or not.
         */
        {"PreferencesSnapinShowViewTitleCBKey", "Mostrar opção Ver Título"},
        /**
         * 62. NameTypeTabKey
         * This is the tab title in the properties
         * for the default view to allow the user to
         * control how items are displayed if no custom
         * view has been provided for the namespace.
         */
        {"NameTypeTabKey",               "Nome e Tipo"},
        /**
         * 63. NameStaticKey
         * The name of the text field that allows the
         * user to choose how the name of the object
         * should be made.
         *
         * Note the colon at the end of the value.
         */
        {"NameStaticKey",                "Nome:"},
        /**
         * 64. TypeStaticKey
         * The name of the text field that allows the
         * user to choose how the type of the object
         * should be made
         *
         * Note the colon at the end of the value.
         */
        {"TypeStaticKey",                "Tipo:"},
        /**
         * 65. SortTabKey
         * The name of the tab which allows the user
         * to specify how to sort objects in the
         * Results Pane.
         *
         * Note the spaces at the beginning and end of the value.
         */
        {"SortTabKey",                     "  Classificar "},
        /**
         * 66. SortByKey
         * The name of the Sort By Radio Button that
         * allows the user specify a sort criteria
         */
        {"SortByKey",                    "Clasificar por"},
        /**
         * 67. UnsortedKey
         * The name of the Unsorted Sort Criteria.
         * The means that nothing will be done in
         * the results pane.
         */
        {"UnsortedKey",                  "Nenhum"},
        /**
         * 68. SortByNameKey
         * The name of the Sort By Name Sort Criteria
         */
        {"SortByNameKey",                "Nome"},
        /**
         * 69. SortByTypeKey
         * The name of the Sort By Type Sort Criteria
         */
        {"SortByTypeKey",                "Tipo"},
        /**
         * 70. SortByTypeNameKey
         * The name of the Sort By Type And Name Sort Criteria
         */
        {"SortByTypeNameKey",            "Tipo e Nome"},
        /**
         * 71. SortInKey
         * The name of the Sort In Radio Button that
         * allows the user to specify how to
         * Sort in the Results Pane
         */
        {"SortInKey",                    "Classificar"},
        /**
	 * 72. SortInAscendKey
	 * Indicates to the user that sort should be done
	 * in ascending order
	 */
        {"SortInAscendKey",              "Ordem crescente"},
        
        /**
         * 73. SortInDecendKey
         * Indicates to the user that sort should be done
         * in descending order
         */
        {"SortInDecendKey",              "Ordem decrescente"},
        
        /**
         * 74. DefaultResultModifierAllTypesKey
         * The text label that indicates that
         * the filter will show all types of objects
         * installed under a namespace.
         */
        {"DefaultResultModifierAllTypesKey", "[Todos os tipos (*)]"},
        
        /**
         * 75. TypeDownLabelKey
         * Label used to indicate the type should be
         * have the first letter typed to cause
         * the selection to move to the first object
         * in the result pane with that initial letter
         */
        {"TypeDownLabelKey",             "Ir Para:"},
        
        {"Last",                         "\u00DAltimo"},
    };
    
    /**
     * Returns the contents for this resource bundle for onekey-onevalue pairs.
     *
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // The shared static array is returned itself, not a copy. ListResourceBundle calls this
        // method once, on the first lookup, and copies the pairs into its own table. Changing the
        // array after that point does not change what an already loaded bundle returns.
        return contents;
    } // end getContents
    
} // end ConsoleResourceBundle_pt
