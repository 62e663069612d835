-- Build: rm -f quran2.db && sqlite3 quran2.db < quran2.sql
-- Verses of suras 1 and 112-114 (simple script with diacritics); ID is the verse's place in the whole Quran.
-- SearchText is the verse without its diacritics, as users type it.
BEGIN TRANSACTION;
CREATE TABLE Quran (ID INTEGER PRIMARY KEY, SuraID INTEGER, VerseID INTEGER, joz INTEGER, Hizb INTEGER, AyahText TEXT, SearchText TEXT);
INSERT INTO Quran VALUES (1, 1, 1, 1, 1, 'بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ', 'بسم الله الرحمن الرحيم');
INSERT INTO Quran VALUES (2, 1, 2, 1, 1, 'الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ', 'الحمد لله رب العالمين');
INSERT INTO Quran VALUES (3, 1, 3, 1, 1, 'الرَّحْمَٰنِ الرَّحِيمِ', 'الرحمن الرحيم');
INSERT INTO Quran VALUES (4, 1, 4, 1, 1, 'مَالِكِ يَوْمِ الدِّينِ', 'مالك يوم الدين');
INSERT INTO Quran VALUES (5, 1, 5, 1, 1, 'إِيَّاكَ نَعْبُدُ وَإِيَّاكَ نَسْتَعِينُ', 'إياك نعبد وإياك نستعين');
INSERT INTO Quran VALUES (6, 1, 6, 1, 1, 'اهْدِنَا الصِّرَاطَ الْمُسْتَقِيمَ', 'اهدنا الصراط المستقيم');
INSERT INTO Quran VALUES (7, 1, 7, 1, 1, 'صِرَاطَ الَّذِينَ أَنْعَمْتَ عَلَيْهِمْ غَيْرِ الْمَغْضُوبِ عَلَيْهِمْ وَلَا الضَّالِّينَ', 'صراط الذين أنعمت عليهم غير المغضوب عليهم ولا الضالين');
INSERT INTO Quran VALUES (6222, 112, 1, 30, 60, 'قُلْ هُوَ اللَّهُ أَحَدٌ', 'قل هو الله أحد');
INSERT INTO Quran VALUES (6223, 112, 2, 30, 60, 'اللَّهُ الصَّمَدُ', 'الله الصمد');
INSERT INTO Quran VALUES (6224, 112, 3, 30, 60, 'لَمْ يَلِدْ وَلَمْ يُولَدْ', 'لم يلد ولم يولد');
INSERT INTO Quran VALUES (6225, 112, 4, 30, 60, 'وَلَمْ يَكُنْ لَهُ كُفُوًا أَحَدٌ', 'ولم يكن له كفوا أحد');
INSERT INTO Quran VALUES (6226, 113, 1, 30, 60, 'قُلْ أَعُوذُ بِرَبِّ الْفَلَقِ', 'قل أعوذ برب الفلق');
INSERT INTO Quran VALUES (6227, 113, 2, 30, 60, 'مِنْ شَرِّ مَا خَلَقَ', 'من شر ما خلق');
INSERT INTO Quran VALUES (6228, 113, 3, 30, 60, 'وَمِنْ شَرِّ غَاسِقٍ إِذَا وَقَبَ', 'ومن شر غاسق إذا وقب');
INSERT INTO Quran VALUES (6229, 113, 4, 30, 60, 'وَمِنْ شَرِّ النَّفَّاثَاتِ فِي الْعُقَدِ', 'ومن شر النفاثات في العقد');
INSERT INTO Quran VALUES (6230, 113, 5, 30, 60, 'وَمِنْ شَرِّ حَاسِدٍ إِذَا حَسَدَ', 'ومن شر حاسد إذا حسد');
INSERT INTO Quran VALUES (6231, 114, 1, 30, 60, 'قُلْ أَعُوذُ بِرَبِّ النَّاسِ', 'قل أعوذ برب الناس');
INSERT INTO Quran VALUES (6232, 114, 2, 30, 60, 'مَلِكِ النَّاسِ', 'ملك الناس');
INSERT INTO Quran VALUES (6233, 114, 3, 30, 60, 'إِلَٰهِ النَّاسِ', 'إله الناس');
INSERT INTO Quran VALUES (6234, 114, 4, 30, 60, 'مِنْ شَرِّ الْوَسْوَاسِ الْخَنَّاسِ', 'من شر الوسواس الخناس');
INSERT INTO Quran VALUES (6235, 114, 5, 30, 60, 'الَّذِي يُوَسْوِسُ فِي صُدُورِ النَّاسِ', 'الذي يوسوس في صدور الناس');
INSERT INTO Quran VALUES (6236, 114, 6, 30, 60, 'مِنَ الْجِنَّةِ وَالنَّاسِ', 'من الجنة والناس');
COMMIT;
