/*
 * Supplies Russian user-interface text as a list resource bundle, where each row pairs a fixed key
 * with the string shown for it: button labels, validation messages for addresses, names and
 * numbers, and startup and usage errors. The ResourceBundle machinery calls getContents once, on
 * the first lookup, and copies the pairs into its own map. Callers then read values with
 * getString, using the same keys as the Swedish bundle.
 */
package alririo;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale because the class name ends in
 * the _ru suffix. A key absent here is looked up in the parent bundle of the chain, if one is
 * loaded.
 */
public class Resources_ru extends ListResourceBundle {
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Acme Ltd. 1997, 1998.  " +
        "All rights reserved.\n\n";

    /**
     * Returns the shared table itself, not a copy. ListResourceBundle reads it once into a map, so
     * changes to the array after that do not reach values already loaded.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is {key, value}. A null key or value makes the first lookup throw
     * NullPointerException, and if a key appears twice the later row wins. Braced numbers such as
     * {1} and {2} are placeholders for the caller to fill; with java.text.MessageFormat, {1} would
     * take the second argument. Several values begin with two line breaks, so appending one to
     * another message leaves a blank line between them.
     */
    static final Object[][] contents = {
        // LOCALIZE THE TRANSLATABLE TEXT BELOW
        //   e.g. "OK", "Cancel" ...

        { "DRIVER_BANNER", "Acme TaskGuide - версия" },
        { "COPYRIGHT", " Copyright (C) 1996-1998 Acme Ltd." },
        
        { "HELP", "Справка" },
        { "UNDO", "Откат" },
        { "EXTRA", "Дополнение" },
        { "CANCEL", "Отмена" },
        { "FINISH", "Завершить" },
        { "OK", "OK" },
        { "YES", "Да" },
        { "NO", "Нет" },
        { "ADD", "Добавить" },
        { "EDIT", "Правка" },
        { "DELETE", "Удалить" },
        { "BACK", "<  Назад" },
        { "NEXT", "Далее  >" },

        { "ALRIRIO_ERROR", "Ошибка TaskGuide" },

        { "UNKNOWN_TAG", "Неизвестная метка: <{1}>" },
        { "INVALIDDATA_TITLE", "Ошибка: недопустимое значение" },
        { "INVALIDDATA", "Одно или несколько из введенных "
            + "значений недопустимо. \n\nЧтобы получить более "
            + "подробные сведения, щелкните по кнопке с вопросительным "
            + "знаком." },
        { "PANEL_NOT_FOUND", "Панель не найдена:" },
        { "DUPLICATEKEY", "Пункт со значением ключа \"{1}\" "
            + "уже существует.\n\nПроверьте уникальность данных в следующих "
            + "ключевых полях:\n  {2}" },

        { "INVALIDCHAR", "\n\nВведенный символ (\"{1}\") недопустим." },

        { "TCPIP_GENERAL", "Адрес TCP/IP вводится в формате "
            + "\"x.x.x.x\", где x - числа от 0 до 255." },
        { "TCPIP_INCOMPLETE", "\n\nВведен неполный адрес." },
        { "TCPIP_TWOPERIODS", "\n\nВведены две точки подряд." },
        { "TCPIP_PERIODASFIRST", "\n\nНа месте первого символа "
            + "введена точка." },
        { "TCPIP_FOURPERIODS", "\n\nВведены больше трех точек." },

        { "SNA_GENERAL", "Имя SNA может содержать символы "
            + "\"A-Z\", \"0-9\", \"@\", \"#\" и \"$\". Первый символ "
            + "не может быть цифрой, и длина имени не может быть "
            + "больше 8 символов." },
        { "SNA_NUMBERASFIRST", "\n\nВ качестве первого символа введена "
            + "цифра." },
        { "SNA_TOOLONG", "\n\nВведенное имя длиннее 8 символов." },

        { "OUT_OF_RANGE", "\n\nВведенное значение выходит за "
            + "рамки допустимых. Число должно быть от {1} до {2}." },

        { "INT_GENERAL", "Целое число может содержать цифры "
            + "\"0-9\"." },
        { "FLOAT_GENERAL", "Число с плавающей точкой может содержать "
            + "цифры \"0-9\" и символы \".\", \"+\", \"-\" и \"e\"." },
        { "HEX_GENERAL", "Шестнадцатеричное число может содержать символы "
            + "\"0-9\" и \"A-F\"." },
        { "BINARY_GENERAL", "Двоичное число может содержать цифры \"0\" "
            + "и \"1\"." },

        { "ALPHA_GENERAL", "Символьная величина может содержать символы "
            + "\"A-Z\"." },
        { "ALPHANUM_GENERAL", "Алфавитно-цифровая величина может содержать "
            + "символы \"A-Z\" и \"0-9\"." },
        { "PHONENUM_GENERAL", "Номер телефона может содержать символы "
            + "\"0123456789-.)(\"." },

        { "CONFIRM_CANCEL", "Вы уверены, что хотите отменить?" },

        { "HELP_TITLE", "Справка для \"{1}\"" },
        { "BULLET", "*" },

        { "BROWSE", "Просмотр..." },
        { "CHOOSE_FILENAME", "Выберите имя файла" },

        { "ERROR_EDITLIST", "Ошибка: Недопустимое поле." },
        { "ERROR_EDITLIST_FIELD", "\"{1}\" - недопустимое поле в списке "
            + "редактирования \"{2}\"." },

        { "DEFAULT_PANEL_TITLE", "Заголовок панели" },
        { "DEFAULT_PANEL_TEXT", "Файл сценария TaskGuide, {1}, " +
            "не найден или не может быть открыт." },
        { "TITLE_PANEL_DEFAULT_TEXT", "Ошибка: сценарий TaskGuide " +
            "не открыт." },
        { "NO_PANELS_FOUND", "Файл сценария TaskGuide, {1}, " +
            "не содержит ни одной панели." },
        { "TITLE_NO_PANELS_FOUND", "Ошибка: Панели не найдены." },

        { "USAGE",     "Использование Acme TaskGuide:" },
        { "INVOKE",    "[путь]имя_файла [имя_панели]" },

        { "ALPHABET", "ABCDEFGHIJKLMNOPQRSTUVWXYZ" },
        { "", "" }
    };
}
