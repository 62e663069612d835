# Layout tablayot (main1's tab bar, loaded into a panel 100%x by 7%y). name|type|parent|left|top|width|height|text|flags, dip; LS_tablayot repositions.
panel1|Panel||0|0|320|33||#F4EDE5
imgtab1|ImageView||0|0|80|15||
imgtab2|ImageView||80|0|80|15||
imgtab3|ImageView||160|0|80|15||
kifpollbl|Label||3|7|74|20||textcolor=#000000
profilelbl|Label||16|7|90|20|حزب|textcolor=#000000
poshtibanlbl|Label||115|7|90|20|جزء|textcolor=#000000
homtextt|Label||214|7|90|20|سوره|textcolor=#000000
homelbll|Label||240|0|80|15||#00000000
